/*
 * Combines routes-updated events from the navigation, the controller's flowSource and the flow
 * from collectRoutesUpdated2, then collects the result with a GuardedEventLoopCollectorImpl. That
 * collector gets a busy flag, a LocationUpdateCollector wrapping a ProgressFlowCollector, and the
 * collector from collectRoutesUpdated3.
 */
package com.galnerio.map.integration.mapbox.navigation

import kotlinx.coroutines.flow.combine
import app.core.GuardedEventLoopCollectorImpl
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.LocationUpdateCollector
import app.core.NavigationController
import app.core.ProgressFlowCollector
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.core.MapboxNavigation
import kotlin.jvm.internal.Ref

internal class RoutesUpdatedCollector(
    private val controller: NavigationController,
    private val navigation: MapboxNavigation,
    private val map: MapboxMap
){
    suspend operator fun invoke(scope: LaunchScope) {
       // combine emits nothing until all three flows have produced a value, then emits again
       // whenever any of them does.
       combine(
           flowRoutesUpdated(navigation = navigation),
           controller.flowSource,
           collectRoutesUpdated2()
       ).collect(
               collector =  GuardedEventLoopCollectorImpl(
                   isBusy = Ref.BooleanRef (),
                   locationUpdateCollector = LocationUpdateCollector(
                       ProgressFlowCollector(controller, map, 1),
                       navigation,
                       2
                   ),
                   eventLoopCollector = collectRoutesUpdated3()
               )
           )
    }
}
