/*
 * Collects the map view holder's event channel with a MapClickHandler built from the navigation
 * and controller, whose flow collector is a second MapClickHandler wrapped in a
 * SwitchingFlowCollector; invoke stays suspended while that collect call runs.
 */
package com.galnerio.map.integration.mapbox.navigation

import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.MapClickHandler
import app.core.MapViewHolder
import app.core.NavigationController
import app.core.SwitchingFlowCollector
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.core.MapboxNavigation

internal class ChannelEventCollector(
    private val controller: NavigationController,
    private val navigation: MapboxNavigation,
    private val map: MapboxMap
){
    suspend operator fun invoke(scope: LaunchScope) {
        (controller.mapViewHolder as MapViewHolder).eventChannel.collect(
            MapClickHandler(
                flowCollector = SwitchingFlowCollector(MapClickHandler(controller, map, navigation), 14),
                navigation = navigation,
                controller = controller
            )
        )
    }
}
