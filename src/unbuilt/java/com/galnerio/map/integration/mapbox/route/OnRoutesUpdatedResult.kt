/*
 * On a routes-updated result, passes the map and its style to renderRoutes on the RouteArrowApi.
 */
package com.galnerio.map.integration.mapbox.route

import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style

suspend fun RouteArrowApi.onRoutesUpdatedResult(
    mapboxMap: MapboxMap,
    style: Style
) {
    renderRoutes(mapboxMap, style)
}
