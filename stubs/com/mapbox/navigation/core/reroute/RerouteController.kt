/*
 * Stand-in for the Mapbox Navigation SDK's reroute controller (the Mapbox SDK is not served), for local
 * runs and tests. No rerouting engine runs, so its state stays Idle; it keeps its observers.
 */
package com.mapbox.navigation.core.reroute

import java.util.concurrent.CopyOnWriteArraySet

class RerouteController internal constructor() {

    @JvmField
    val observers = CopyOnWriteArraySet<RerouteStateObserver>()

    var state: RerouteState = RerouteState.Idle
        private set

    fun unregisterRerouteStateObserver(observer: RerouteStateObserver) {
        observers.remove(observer)
    }
}
