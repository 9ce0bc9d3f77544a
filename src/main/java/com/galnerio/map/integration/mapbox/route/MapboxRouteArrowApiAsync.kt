/*
 * Returns a fresh Mapbox route arrow API instance on every call.
 */
package com.galnerio.map.integration.mapbox.route

import com.mapbox.navigation.ui.maps.route.arrow.api.MapboxRouteArrowApi

suspend fun mapboxRouteArrowApiAsync(): MapboxRouteArrowApi {
    return MapboxRouteArrowApi()
}
