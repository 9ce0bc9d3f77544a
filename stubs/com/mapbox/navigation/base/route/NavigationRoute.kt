/*
 * Stand-in for the Mapbox Navigation SDK's NavigationRoute (the Mapbox SDK is not served by any
 * registry), for local runs and tests. A route is its id and the legs' totals; no directions engine
 * builds it.
 */
package com.mapbox.navigation.base.route

import com.mapbox.api.directions.v5.models.DirectionsRoute

data class NavigationRoute(
    val id: String,
    val distance: Double,
    val duration: Double,
) {
    /** The route as the Directions API's model (served) holds it: its distance in meters and duration in seconds. */
    val directionsRoute: DirectionsRoute
        get() = DirectionsRoute.builder().distance(distance).duration(duration).build()
}
