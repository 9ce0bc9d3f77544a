/* Stand-in for the Mapbox Navigation SDK's NavigationSessionStateObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.trip.session

fun interface NavigationSessionStateObserver {
    fun onNavigationSessionStateChanged(navigationSession: NavigationSessionState)
}
