/*
 * Stand-in for the Mapbox Navigation SDK's navigation session (the Mapbox SDK is not served), for local
 * runs and tests: it keeps the session state and tells its observers when it changes.
 */
package com.mapbox.navigation.core.trip.session

import java.util.concurrent.CopyOnWriteArraySet

class NavigationSession internal constructor() {

    @JvmField
    val stateObservers = CopyOnWriteArraySet<NavigationSessionStateObserver>()

    var state: NavigationSessionState = NavigationSessionState.Idle
        internal set(value) {
            if (field == value) return
            field = value
            stateObservers.forEach { it.onNavigationSessionStateChanged(value) }
        }

    fun unregisterNavigationSessionStateObserver(observer: NavigationSessionStateObserver) {
        stateObservers.remove(observer)
    }
}
