/* Stand-in for the Mapbox Navigation SDK's RerouteStateObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.reroute

fun interface RerouteStateObserver {
    fun onRerouteStateChanged(rerouteState: RerouteState)
}
