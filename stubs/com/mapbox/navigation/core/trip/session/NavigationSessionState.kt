/* Stand-in for the Mapbox Navigation SDK's NavigationSessionState (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.trip.session

sealed class NavigationSessionState {
    object Idle : NavigationSessionState()

    data class FreeDrive(val sessionId: String) : NavigationSessionState()

    data class ActiveGuidance(val sessionId: String) : NavigationSessionState()
}
