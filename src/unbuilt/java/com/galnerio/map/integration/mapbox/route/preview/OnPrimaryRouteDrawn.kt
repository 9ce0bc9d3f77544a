/*
 * Once the primary route is drawn, shows the awaited secondary routes and then clears
 * pendingRoutes.
 */
package com.galnerio.map.integration.mapbox.route.preview

import com.mapbox.navigation.base.route.NavigationRoute
import kotlinx.coroutines.Deferred

suspend fun SecondaryRouteApi.onPrimaryRouteDrawn(source: Deferred<List<NavigationRoute>?>) {
    // If the fetch failed, await rethrows its exception, so neither of the next two lines runs and
    // pendingRoutes stays set.
    val routes = source.await()
    routeDisplay.renderer.showRoutes(routes)
    pendingRoutes = null
}
