/*
 * Collects the navigation's reroute state flow with a NavigationEventHandler bound to the
 * controller; invoke suspends until that collection finishes or is cancelled.
 */
package com.galnerio.map.integration.mapbox.navigation

import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.NavigationController
import app.core.NavigationEventHandler
import com.mapbox.navigation.core.MapboxNavigation

internal class RerouteStateCollector(
    private val navigation: MapboxNavigation,
    private val controller: NavigationController,
){
    suspend operator fun invoke(scope: LaunchScope) {
       flowRerouteState(navigation = navigation).collect(
           NavigationEventHandler(controller, 0)
       )
    }
}
