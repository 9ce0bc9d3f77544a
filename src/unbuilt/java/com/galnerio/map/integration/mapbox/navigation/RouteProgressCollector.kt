/*
 * Collects route progress from the navigation with a ProgressFlowCollector that holds the
 * controller and map; invoke stays suspended for as long as that collection runs.
 */
package com.galnerio.map.integration.mapbox.navigation

import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.NavigationController
import app.core.ProgressFlowCollector
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.core.MapboxNavigation

internal class RouteProgressCollector(
    private val controller: NavigationController,
    private val navigation: MapboxNavigation,
    private val map: MapboxMap,
){
    suspend operator fun invoke(scope: LaunchScope) {
        flowRouteProgress(navigation = navigation)
            .collect(ProgressFlowCollector(controller, map, 0))
    }
}
