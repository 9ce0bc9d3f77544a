/*
 * Supplies a location events factory's user properties through a no-argument function.
 */
package com.taltedex.customerchat.eventTracking.factory

import app.core.LocationEventsFactory
import app.core.UserPropertiesSource
import kotlin.jvm.internal.Lambda

public class LocationEventsFactoryImplUserProperties2(@JvmField val locationEventsFactory: LocationEventsFactory) : Lambda<UserProperties>(0), Function0<UserProperties> {
    override fun invoke(): UserProperties {
        // Read fresh on every call; the cast throws on a null or mismatched source.
        return (locationEventsFactory.userPropertiesSource as UserPropertiesSource).userProperties()
    }
}
