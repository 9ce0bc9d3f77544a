/*
 * Re-issues the route preview for every MapboxNavigation instance while the owner is resumed. run
 * hands processNavigationFlows to repeatOnLifecycle, and processNavigationFlows collects
 * flowMapboxNavigationState with collectLatest. Each new instance therefore cancels any unfinished
 * requestOrShowRoutePreview call for the previous one before starting another with the same map
 * and location component.
 */
package com.galnerio.map.integration.mapbox.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.NavigationController
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
import kotlinx.coroutines.flow.collectLatest

internal class ProcessFlowsRepeater(
    private val lifecycleOwner: LifecycleOwner,
    private val navigationController: NavigationController,
    private val locationComponent: LocationComponentPluginImpl,
    private val mapboxMap: MapboxMap,
) {
    suspend fun run() {
        // Starts collection each time the lifecycle reaches RESUMED and cancels it when the
        // lifecycle drops below that state; run returns only once the lifecycle is destroyed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            processNavigationFlows()
        }
    }

    private suspend fun processNavigationFlows() {
        MapboxNavigationApp
            .flowMapboxNavigationState()
            .collectLatest { collectNavigationState(it, mapboxMap) }
    }

    private suspend fun collectNavigationState(
        mapboxNavigation: MapboxNavigation,
        mapboxMap: MapboxMap,
    ) {
        navigationController.requestOrShowRoutePreview(
            mapboxMap,
            locationComponent,
            mapboxNavigation,
            mapboxNavigation.navigationOptions,
        )
    }
}
