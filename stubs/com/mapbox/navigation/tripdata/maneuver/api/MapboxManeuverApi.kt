/*
 * Stand-in for the Mapbox Navigation SDK's MapboxManeuverApi (the Mapbox SDK is not served), for local
 * runs and tests. Stand-in routes carry no turn-by-turn steps, so the one manoeuvre is the arrival at
 * the route's end, at the remaining distance.
 */
package com.mapbox.navigation.tripdata.maneuver.api

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.navigation.base.formatter.DistanceFormatter
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.tripdata.maneuver.model.Maneuver
import com.mapbox.navigation.tripdata.maneuver.model.ManeuverError
import com.mapbox.navigation.tripdata.maneuver.model.PrimaryManeuver

class MapboxManeuverApi(private val distanceFormatter: DistanceFormatter) {

    fun getManeuvers(routeProgress: RouteProgress): Expected<ManeuverError, List<Maneuver>> {
        val distance = distanceFormatter.formatDistance(routeProgress.distanceRemaining.toDouble())
        return ExpectedFactory.createValue(listOf(Maneuver(PrimaryManeuver("", "arrive"), distance)))
    }
}
