/*
 * Supplies a call events factory's user properties through a no-argument function.
 */
package com.taltedex.customerchat.eventTracking.factory

import app.core.CallEventsFactory
import app.core.UserPropertiesSource
import kotlin.jvm.internal.Lambda

public class CallEventsFactoryImplUserProperties2(@JvmField val callEventsFactory: CallEventsFactory) : Lambda<UserProperties>(0), Function0<UserProperties> {
    override fun invoke(): UserProperties {
        // Read fresh on every call; the cast throws on a null or mismatched source.
        return (callEventsFactory.userPropertiesSource as UserPropertiesSource).userProperties()
    }
}
