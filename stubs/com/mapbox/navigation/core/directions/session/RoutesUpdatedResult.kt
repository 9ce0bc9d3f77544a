/* Stand-in for the Mapbox Navigation SDK's RoutesUpdatedResult (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.directions.session

import com.mapbox.navigation.base.route.NavigationRoute

data class RoutesUpdatedResult(
    val navigationRoutes: List<NavigationRoute>,
    val reason: String,
)
