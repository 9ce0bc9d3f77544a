/*
 * Stand-in for the Mapbox Navigation SDK's MapboxNavigation (the Mapbox SDK is not served by any
 * registry), for local runs and tests. No navigation engine runs: it keeps the routes it is given and
 * the trip and session state, and calls back its observers as the SDK does when these change.
 */
package com.mapbox.navigation.core

import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.arrival.ArrivalProgressObserver
import com.mapbox.navigation.core.directions.session.DirectionsSession
import com.mapbox.navigation.core.directions.session.RoutesObserver
import com.mapbox.navigation.core.directions.session.RoutesUpdatedResult
import com.mapbox.navigation.core.reroute.RerouteController
import com.mapbox.navigation.core.trip.session.NavigationSession
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import com.mapbox.navigation.core.trip.session.NavigationSessionStateObserver
import com.mapbox.navigation.core.trip.session.TripSession
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet

class MapboxNavigation(val navigationOptions: NavigationOptions?) {

    @JvmField
    val tripSession = TripSession(navigationOptions?.applicationContext)

    @JvmField
    val navigationSession = NavigationSession()

    @JvmField
    val directionsSession = DirectionsSession()

    @JvmField
    val arrivalProgressObserver = ArrivalProgressObserver()

    @JvmField
    val rerouteController: RerouteController? = RerouteController()

    private val routesObservers = CopyOnWriteArraySet<RoutesObserver>()
    private var sessionId = ""

    init {
        tripSession.registerRouteProgressObserver(arrivalProgressObserver)
    }

    fun startTripSession() {
        tripSession.start()
        updateSessionState()
    }

    fun stopTripSession() {
        tripSession.stop()
        updateSessionState()
    }

    fun isTripSessionActive(): Boolean = tripSession.isStarted

    fun isTripSessionStarted(): Boolean = tripSession.isStarted

    @JvmOverloads
    fun setNavigationRoutes(
        routes: List<NavigationRoute>,
        initialLegIndex: Int = 0,
        callback: RoutesSetCallback? = null,
    ) {
        directionsSession.routes = routes.toList()
        tripSession.setRoute(routes.firstOrNull())
        val reason = if (routes.isEmpty()) REASON_CLEAN_UP else REASON_NEW
        val result = RoutesUpdatedResult(directionsSession.routes, reason)
        routesObservers.forEach { it.onRoutesChanged(result) }
        updateSessionState()
        callback?.onRoutesSet(ExpectedFactory.createValue<Any, List<NavigationRoute>>(directionsSession.routes))
    }

    fun getNavigationRoutes(): List<NavigationRoute> = directionsSession.routes

    /** No alternative routes are computed, so no route has alternative metadata. */
    fun getAlternativeMetadataFor(routes: List<NavigationRoute>): List<Any> = emptyList()

    fun registerRoutesObserver(observer: RoutesObserver) {
        routesObservers.add(observer)
        observer.onRoutesChanged(RoutesUpdatedResult(directionsSession.routes, REASON_NEW))
    }

    fun unregisterRoutesObserver(observer: RoutesObserver) {
        routesObservers.remove(observer)
    }

    fun registerNavigationSessionStateObserver(observer: NavigationSessionStateObserver) {
        navigationSession.stateObservers.add(observer)
        observer.onNavigationSessionStateChanged(navigationSession.state)
    }

    fun unregisterNavigationSessionStateObserver(observer: NavigationSessionStateObserver) {
        navigationSession.unregisterNavigationSessionStateObserver(observer)
    }

    /** Route requests are answered at once (see DirectionsSession), so there is nothing to cancel. */
    fun cancelRouteRequest(requestId: Long) = Unit

    internal fun onDestroy() {
        stopTripSession()
        routesObservers.clear()
    }

    private fun updateSessionState() {
        val next = when {
            !tripSession.isStarted -> NavigationSessionState.Idle
            directionsSession.routes.isEmpty() -> NavigationSessionState.FreeDrive(currentSessionId())
            else -> NavigationSessionState.ActiveGuidance(currentSessionId())
        }
        if (next == NavigationSessionState.Idle) sessionId = ""
        navigationSession.state = next
    }

    private fun currentSessionId(): String {
        if (sessionId.isEmpty()) sessionId = UUID.randomUUID().toString()
        return sessionId
    }

    companion object {
        const val REASON_NEW = "ROUTES_UPDATE_REASON_NEW"
        const val REASON_CLEAN_UP = "ROUTES_UPDATE_REASON_CLEAN_UP"
    }
}
