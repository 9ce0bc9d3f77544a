/*
 * Stand-ins for the Mapbox Navigation SDK's route line values and errors (the Mapbox SDK is not served),
 * for local runs and tests: what the route line API hands to the route line view.
 */
package com.mapbox.navigation.ui.maps.route.line.model

import com.mapbox.navigation.base.route.NavigationRoute

/** The routes to draw; the first is the primary route. */
data class RouteSetValue(val routes: List<NavigationRoute>)

/** Clearing the route line. */
object RouteLineClearValue

data class RouteLineError(val errorMessage: String)

/** Called once routes are drawn. */
fun interface RoutesRenderedCallback {
    fun onRoutesRendered(routeIds: List<String>)
}
