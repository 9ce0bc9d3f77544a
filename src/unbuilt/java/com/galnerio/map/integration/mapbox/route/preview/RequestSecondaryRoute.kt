/*
 * Sits between fetchRoute and fetchSecondaryRoute, passing the update and navigation through
 * unchanged and returning the result, which may be null.
 */
package com.galnerio.map.integration.mapbox.route.preview

import app.core.MapNavigationStateUpdate
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.MapboxNavigation

suspend fun SecondaryRouteApi.requestSecondaryRoute(
    update: MapNavigationStateUpdate,
    navigation: MapboxNavigation
): List<NavigationRoute>? {
    return fetchSecondaryRoute(update, navigation)
}
