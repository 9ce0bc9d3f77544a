/*
 * Supplies a chat events factory's user properties through a no-argument function.
 */
package com.taltedex.customerchat.eventTracking.factory

import app.core.ChatEventsFactory
import app.core.UserPropertiesSource
import kotlin.jvm.internal.Lambda

public class ChatEventsFactoryImplUserProperties2(@JvmField val chatEventsFactory: ChatEventsFactory) : Lambda<UserProperties>(0), Function0<UserProperties> {
    override fun invoke(): UserProperties {
        // Read fresh on every call; the cast throws on a null or mismatched source.
        return (chatEventsFactory.userPropertiesSource as UserPropertiesSource).userProperties()
    }
}
