/* Stand-in for the Mapbox Navigation SDK's RerouteState (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.reroute

sealed class RerouteState {
    object Idle : RerouteState()

    object FetchingRoute : RerouteState()

    data class RouteFetched(val routerOrigin: String) : RerouteState()

    data class Failed(val message: String) : RerouteState()
}
