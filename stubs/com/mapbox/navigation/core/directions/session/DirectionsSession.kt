/*
 * Stand-in for the Mapbox Navigation SDK's directions session (the Mapbox SDK is not served), for local
 * runs and tests: the routes set on the navigation, and route requests. No directions service is
 * asked: a requested route runs straight through the options' coordinates, its length measured along
 * them and its duration at the profile's usual speed.
 */
package com.mapbox.navigation.core.directions.session

import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.base.route.NavigationRouterCallback
import com.mapbox.navigation.base.route.RouterFailure
import com.mapbox.navigation.base.route.RouterOrigin
import com.mapbox.navigation.core.internal.router.GetRouteSignature
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import java.util.concurrent.atomic.AtomicLong

class DirectionsSession internal constructor() {

    var routes: List<NavigationRoute> = emptyList()
        internal set

    private val requestIds = AtomicLong()

    fun requestRoutes(
        routeOptions: RouteOptions,
        signature: GetRouteSignature,
        callback: NavigationRouterCallback,
    ): Long {
        val requestId = requestIds.incrementAndGet()
        val points = routeOptions.coordinates()
        if (points.size < 2) {
            callback.onFailure(listOf(RouterFailure("a route needs at least two coordinates", RouterOrigin.OFFLINE)), routeOptions)
            return requestId
        }
        val meters = points.zipWithNext { a, b -> TurfMeasurement.distance(a, b, TurfConstants.UNIT_METERS) }.sum()
        val speed = when {
            routeOptions.profile().contains("walking") -> 1.4
            routeOptions.profile().contains("cycling") -> 4.2
            else -> 8.3
        }
        val route = NavigationRoute("route-$requestId", meters, meters / speed)
        callback.onRoutesReady(RouterOrigin.OFFLINE, arrayListOf(route))
        return requestId
    }
}
