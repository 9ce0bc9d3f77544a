/*
 * Builds a Mapbox route arrow view from what the given RouteArrowApi returns from arrowViewSource
 * for the application.
 */
package com.galnerio.map.integration.mapbox.route

import android.app.Application
import com.mapbox.navigation.ui.maps.route.arrow.api.MapboxRouteArrowView

suspend fun mapboxRouteArrowViewAsync(
    arrowManager: RouteArrowApi,
    application: Application
): MapboxRouteArrowView {
    return MapboxRouteArrowView(arrowManager.arrowViewSource(application))
}
