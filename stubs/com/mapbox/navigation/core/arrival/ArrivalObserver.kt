/* Stand-in for the Mapbox Navigation SDK's ArrivalObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.arrival

import com.mapbox.navigation.base.trip.model.RouteLegProgress
import com.mapbox.navigation.base.trip.model.RouteProgress

interface ArrivalObserver {
    fun onWaypointArrival(routeProgress: RouteProgress)

    fun onNextRouteLegStart(routeLegProgress: RouteLegProgress)

    fun onFinalDestinationArrival(routeProgress: RouteProgress)
}
