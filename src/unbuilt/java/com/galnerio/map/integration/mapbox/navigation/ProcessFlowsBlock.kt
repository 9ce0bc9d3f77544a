/*
 * Connects a Mapbox navigation session to a NavigationController by launching one coroutine per
 * event source in the shared scope. Each coroutine collects a flow and passes its values to a
 * controller callback or shared flow. The collectors run independently, so nothing orders their
 * values relative to one another. lastTimestamp is state they share: one collector writes route
 * progress into it and another reads it back. Calling process again starts a second set of
 * collectors next to the first.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController
import com.mapbox.geojson.Point
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.core.MapboxNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Holds the scope and the map-side objects that every collector in process uses; none of them is
 * created or closed here.
 */
internal class ProcessFlowsBlock(

    private val scope: CoroutineScope,

    private val navigationController: NavigationController,

    private val locationComponent: LocationComponentPluginImpl,

    private val mapboxMap: MapboxMap

) {

    /**
     * Starts one collector per navigation flow in [scope] for the navigation session of [navigationBrain].
     */
    fun process(navigationBrain: NavigationBrain) {
        // Every session-based flow below is built from this one instance, so all collectors
        // observe the same navigation session.
        val mapboxNavigation = navigationBrain.mapboxNavigation

        scope.launch { processFlowsBlock1(mapboxMap, locationComponent, mapboxNavigation, navigationController) }

        scope.launch {
            flowOnMapReady(
                mapboxNavigation,
                mapboxMap
            ).collect {
                navigationController.onMapReady()
            }
        }

        scope.launch {
            flowOnMapIdle(
                mapboxNavigation,
                mapboxMap
            ).collect {
                navigationController.onMapIdle()
            }
        }

        scope.launch {
            flowOnLocationsChanged(mapboxNavigation)
                .collect {
                    navigationController.mapLocationEvent.emit(
                        it
                    )
                }
        }

        // Route progress goes into lastTimestamp instead of straight to the controller; the
        // collector at the end of process reads it from there.
        scope.launch {
            flowOnRouteProgressChanged(mapboxNavigation)
                .collect {
                    navigationController.lastTimestamp.emit(it)
                }
        }

        // flowOn(Dispatchers.IO) moves only the upstream changes and filterNotNull to IO;
        // onNavigatorChange still runs in the scope's own context, and null states never reach it.
        scope.launch {
            navigationController.navigatorSession.navigatorState.changes
                .filterNotNull()
                .flowOn(Dispatchers.IO)
                .collect { navigationController.onNavigatorChange(it) }
        }

        scope.launch {
            mapboxNavigation.flowOnFinalDestinationArrival()
                .collect { navigationController.onFinalDestinationArrival() }
        }

        scope.launch {
            // The lambda captures mapboxMap, so each indicator position reaches the controller
            // together with the session and the map.
            val onIndicatorPositionChanged: (MapboxNavigation, Point) -> Unit = { navigation, position ->
                navigationController.onIndicatorPositionChanged(navigation, mapboxMap, position)
            }
            locationComponent.flowOnIndicatorPositionChanged()
                .collect { position ->
                    onIndicatorPositionChanged(mapboxNavigation, position)
                }
        }

        scope.launch {
            navigationController.routesSession.routesState.changes
                .filterNotNull()
                .flowOn(Dispatchers.IO)
                .collect {
                    navigationController.onNewRoutes(it)
                }
        }

        // The method reference passes every reroute value into rerouteEvent unchanged.
        scope.launch { navigationController.reroutingEvent().collect(navigationController.rerouteEvent::emit) }

        scope.launch {

            // onEach followed by an empty collect() runs the progress update once for each
            // non-null value.
            navigationController.lastTimestamp
                .filterNotNull()
                .onEach {
                    // Progress is recorded only while on route; a value that arrives while
                    // isOffRoute is true is dropped, not kept for later.
                    if (navigationController.isOffRoute.value.not()) {
                        navigationController.updateCurrentRideHistoryProgress(
                            it.timeToDestination,
                            it.distanceToDestination
                        )
                    }
                }
                .collect()
        }

        scope.launch {
            flowOnRoutesRendered(
                mapboxNavigation,
                mapboxMap
            ).collect {
                navigationController.onRoutesRendered()
            }
        }

        scope.launch {
            flowOnExceptionHandler(
                mapboxNavigation
            ).collect { navigationController.onException(it) }
        }
    }
}
