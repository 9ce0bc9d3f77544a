/* Stand-in for the Mapbox Navigation SDK's RoutesObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.directions.session

fun interface RoutesObserver {
    fun onRoutesChanged(result: RoutesUpdatedResult)
}
