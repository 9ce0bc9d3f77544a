/*
 * Stand-in for the Mapbox Navigation SDK's RouteProgress (the Mapbox SDK is not served), for local runs
 * and tests: how far along its route the rider is.
 */
package com.mapbox.navigation.base.trip.model

import com.mapbox.navigation.base.route.NavigationRoute

data class RouteProgress(
    val navigationRoute: NavigationRoute,
    val distanceRemaining: Float,
    val durationRemaining: Double,
    val distanceTraveled: Float,
) {
    val fractionTraveled: Float
        get() = if (distanceTraveled + distanceRemaining <= 0f) 1f else distanceTraveled / (distanceTraveled + distanceRemaining)
}
