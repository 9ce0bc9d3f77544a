/*
 * Forwards each route progress update, with the current map style, to updateRouteProgress on the
 * RouteArrowApi.
 */
package com.galnerio.map.integration.mapbox.route

import com.mapbox.maps.Style
import com.mapbox.navigation.base.trip.model.RouteProgress

suspend fun RouteArrowApi.onRouteProgress(
    routeProgress: RouteProgress,
    style: Style
) {
    updateRouteProgress(routeProgress, style)
}
