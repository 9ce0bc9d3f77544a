/* Stand-in for the Mapbox Navigation SDK's MapboxTripProgressApi (the Mapbox SDK is not served), for local runs and tests: trip totals from route progress. */
package com.mapbox.navigation.tripdata.progress.api

import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.tripdata.progress.model.TripProgressUpdateFormatter
import com.mapbox.navigation.tripdata.progress.model.TripProgressUpdateValue

class MapboxTripProgressApi(val formatter: TripProgressUpdateFormatter) {

    fun getTripProgress(routeProgress: RouteProgress): TripProgressUpdateValue = TripProgressUpdateValue(
        estimatedTimeToArrival = System.currentTimeMillis() + (routeProgress.durationRemaining * 1000).toLong(),
        distanceRemaining = routeProgress.distanceRemaining.toDouble(),
        currentLegTimeRemaining = routeProgress.durationRemaining,
        totalTimeRemaining = routeProgress.durationRemaining,
        percentRouteTraveled = routeProgress.fractionTraveled.toDouble(),
        formatter = formatter,
    )
}
