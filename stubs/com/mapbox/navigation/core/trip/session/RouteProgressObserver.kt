/* Stand-in for the Mapbox Navigation SDK's RouteProgressObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.trip.session

import com.mapbox.navigation.base.trip.model.RouteProgress

fun interface RouteProgressObserver {
    fun onRouteProgressChanged(routeProgress: RouteProgress)
}
