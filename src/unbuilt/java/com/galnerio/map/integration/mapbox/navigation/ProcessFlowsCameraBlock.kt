/*
 * Passes the navigation instance, location component and map given at construction to the
 * controller's bind call, each time invoke runs.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.core.MapboxNavigation

internal class ProcessFlowsCameraBlock(
    private val map: MapboxMap,
    private val locationComponent: LocationComponentPluginImpl,
    private val navigation: MapboxNavigation,
    private val navigationController: NavigationController
) {
    suspend operator fun invoke() {
        // The argument order here is navigation, location component, map, not the constructor's
        // map-first order.
        navigationController.bind(navigation, locationComponent, map)
    }
}
