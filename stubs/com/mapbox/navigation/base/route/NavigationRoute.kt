/*
 * Stand-in for the Mapbox Navigation SDK's NavigationRoute (the Mapbox SDK is not served by any
 * registry), for local runs and tests. A route is its id and the legs' totals; no directions engine
 * builds it.
 */
package com.mapbox.navigation.base.route

data class NavigationRoute(
    val id: String,
    val distance: Double,
    val duration: Double,
)
