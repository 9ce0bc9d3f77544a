/* Stand-in for the Mapbox Navigation SDK's NavigationRouterCallback (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.route

import com.mapbox.api.directions.v5.models.RouteOptions

interface NavigationRouterCallback {
    fun onRoutesReady(routerOrigin: String, routes: ArrayList<NavigationRoute>)

    fun onFailure(reasons: List<RouterFailure>, routeOptions: RouteOptions)

    fun onCanceled(routeOptions: RouteOptions, routerOrigin: String)
}
