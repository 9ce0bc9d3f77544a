/*
 * Supplies a message events factory's user properties through a no-argument function.
 */
package com.taltedex.customerchat.eventTracking.factory

import app.core.MessageEventsFactory
import app.core.UserPropertiesSource
import kotlin.jvm.internal.Lambda

public class MessageEventsFactoryImplUserProperties2(@JvmField val messageEventsFactory: MessageEventsFactory) : Lambda<UserProperties>(0), Function0<UserProperties> {
    override fun invoke(): UserProperties {
        // Read fresh on every call; the cast throws on a null or mismatched source.
        return (messageEventsFactory.userPropertiesSource as UserPropertiesSource).userProperties()
    }
}
