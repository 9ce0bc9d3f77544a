/*
 * Stand-in for the Mapbox Navigation SDK's MapboxRouteLineApi (the Mapbox SDK is not served), for local
 * runs and tests. It computes no line geometry: it keeps the routes it is given and hands them, or the
 * clearing, to the caller's consumer for the route line view.
 */
package com.mapbox.navigation.ui.maps.route.line.api

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer
import com.mapbox.navigation.ui.maps.route.line.model.RouteLineClearValue
import com.mapbox.navigation.ui.maps.route.line.model.RouteLineError
import com.mapbox.navigation.ui.maps.route.line.model.RouteSetValue

class MapboxRouteLineApi {

    var routes: List<NavigationRoute> = emptyList()
        private set

    /** The first of the routes it was given: the one drawn as primary. */
    fun getPrimaryNavigationRoute(): NavigationRoute? = routes.firstOrNull()

    fun getNavigationRoutes(): List<NavigationRoute> = routes

    fun setNavigationRoutes(
        newRoutes: List<NavigationRoute>,
        alternativeRoutesMetadata: List<Any>,
        consumer: MapboxNavigationConsumer<Expected<RouteLineError, RouteSetValue>>,
    ) {
        routes = newRoutes.toList()
        consumer.accept(ExpectedFactory.createValue(RouteSetValue(routes)))
    }

    fun clearRouteLine(consumer: MapboxNavigationConsumer<Expected<RouteLineError, RouteLineClearValue>>) {
        routes = emptyList()
        consumer.accept(ExpectedFactory.createValue(RouteLineClearValue))
    }

    /** Route line work is done at once, so nothing is pending to cancel. */
    fun cancel() = Unit
}
