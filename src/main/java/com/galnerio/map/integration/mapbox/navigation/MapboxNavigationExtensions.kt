/*
 * Turns Mapbox navigation and location-component callbacks into cold Kotlin flows, one function
 * per kind of event. Each function builds a callbackFlow, registers a listener that pushes values
 * into the flow's channel, and removes that same listener in awaitClose once the collector
 * cancels. Registration happens on each collection, so every collector gets its own listener.
 * Several flows replay the current value right after registering; arrival, route progress, routes
 * and voice instruction flows emit only on later callbacks.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.IndicatorPositionListener
import app.core.LocationMatcherForwarder
import app.core.NavigationAttachObserver
import app.core.RouteHolder4
import app.core.RouteProgressListener
import app.core.RouteWrapper
import com.mapbox.api.directions.v5.models.VoiceInstructions
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.base.trip.model.RouteLegProgress
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.arrival.ArrivalObserver
import com.mapbox.navigation.core.directions.session.RoutesObserver
import com.mapbox.navigation.core.directions.session.RoutesUpdatedResult
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
import com.mapbox.navigation.core.reroute.RerouteState
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import com.mapbox.navigation.core.trip.session.NavigationSessionStateObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun flowLocationMatcherResult(
    navigation: MapboxNavigation,
): Flow<LocationMatcherResult> = callbackFlow {
    val observer = LocationMatcherForwarder(this)

    // The observer is added before the stored result is read, so an update arriving between the
    // two steps still reaches the flow.
    navigation.tripSession.locationObservers.add(observer)
    // Forward the last known result right away
    navigation.tripSession.locationMatcherResult?.let(observer::onLocationMatcherResult)

    awaitClose { navigation.tripSession.unregisterLocationObserver(observer) }
}

fun flowMapboxNavigationState(): Flow<MapboxNavigation?> = callbackFlow {
    val delegate = NavigationAttachObserver(this)
    // The owner is read once per collection; the observer is then added to its services set.
    val owner = MapboxNavigationApp.mapboxNavigationAppDelegate.mapboxNavigationOwner
    // A newly added observer is attached at once when navigation already exists
    if (owner.services.add(delegate)) {
        // Attaching only when add returned true means an observer already in the set is not
        // attached a second time.
        owner.mapboxNavigation?.let(delegate::onAttached)
    }

    awaitClose { MapboxNavigationApp.unregisterObserver(delegate) }
}

fun flowNavigationSessionState(
    navigation: MapboxNavigation,
): Flow<NavigationSessionState> = callbackFlow {
    val observer = NavigationSessionStateObserver { trySend(it) }

    navigation.navigationSession.stateObservers.add(observer)
    // Pushing the current state by hand gives collectors a value at once instead of waiting for
    // the next state change.
    observer.onNavigationSessionStateChanged(navigation.navigationSession.state)

    awaitClose { navigation.navigationSession.unregisterNavigationSessionStateObserver(observer) }
}

fun flowOnFinalDestinationArrival(navigation: MapboxNavigation): Flow<Unit> = callbackFlow {
    val observer = object : ArrivalObserver {
        // Waypoint and leg-start events are ignored, so this flow emits one Unit per
        // final-destination arrival and nothing else.
        override fun onWaypointArrival(routeProgress: RouteProgress) {}

        override fun onNextRouteLegStart(routeLegProgress: RouteLegProgress) {}

        override fun onFinalDestinationArrival(routeProgress: RouteProgress) {
            trySend(Unit)
        }
    }

    navigation.arrivalProgressObserver.arrivalObservers.add(observer)

    awaitClose { navigation.arrivalProgressObserver.unregisterArrivalObserver(observer) }
}

fun flowOnIndicatorPositionChanged(
    locationComponent: LocationComponentPluginImpl,
): Flow<Point> = callbackFlow {
    val listener = IndicatorPositionListener(this)

    locationComponent.onIndicatorPositionChangedListeners.add(listener)
    // A null last position means no replay; the flow then waits for the next indicator move.
    locationComponent.lastIndicatorPosition?.let(listener::onIndicatorPositionChanged)

    awaitClose { locationComponent.removeOnIndicatorPositionChangedListener(listener) }
}

fun flowRerouteState(navigation: MapboxNavigation): Flow<RerouteState> = callbackFlow {
    val observer = RouteHolder4(this)

    // With no reroute controller, nothing is registered and the flow stays open without emitting
    // until cancelled.
    navigation.rerouteController?.let {
        it.observers.add(observer)
        // The current state is sent straight to the channel rather than through the observer.
        trySend(it.state)
    }

    awaitClose { navigation.rerouteController?.unregisterRerouteStateObserver(observer) }
}

/**
 * As an extension, the receiver's tripSession is used both to register and to unregister the
 * observer.
 */
fun MapboxNavigation.flowRouteProgress(): Flow<RouteProgress> = callbackFlow {
    val observer = RouteProgressListener(this)

    tripSession.registerRouteProgressObserver(observer)

    awaitClose { tripSession.unregisterRouteProgressObserver(observer) }
}

fun flowRoutesUpdated(navigation: MapboxNavigation): Flow<RoutesUpdatedResult> = callbackFlow {
    // trySend does not suspend, so the observer never blocks the navigation callback that delivers
    // routes.
    val observer = RoutesObserver { trySend(it) }

    navigation.registerRoutesObserver(observer)

    awaitClose { navigation.unregisterRoutesObserver(observer) }
}

fun flowVoiceInstructions(navigation: MapboxNavigation): Flow<VoiceInstructions> = callbackFlow {
    val observer = RouteWrapper(this)

    // No route or instruction is replayed here; collectors see only instructions raised after
    // registration.
    navigation.tripSession.voiceInstructionsObservers.add(observer)

    awaitClose { navigation.tripSession.unregisterVoiceInstructionsObserver(observer) }
}
