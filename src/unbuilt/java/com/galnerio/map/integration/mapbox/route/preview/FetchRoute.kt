/*
 * Gets secondary routes for a navigation state update. It returns null at once if the update has
 * no routes. Otherwise it suspends until the session state flow emits a value other than Idle,
 * then hands off to requestSecondaryRoute. If that flow completes without such a value, first
 * throws NoSuchElementException.
 */
package com.galnerio.map.integration.mapbox.route.preview

import app.core.MapNavigationStateUpdate
import app.core.sessionState
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import kotlinx.coroutines.flow.first

suspend fun SecondaryRouteApi.fetchRoute(it: MapNavigationStateUpdate, navigation: MapboxNavigation): List<NavigationRoute>? {
    if (it.routes.isEmpty()) return null
    // Wait until the navigation session is no longer idle
    navigation.sessionState().first { sess -> sess != NavigationSessionState.Idle }
    return requestSecondaryRoute(it, navigation)
}
