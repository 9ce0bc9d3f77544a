/*
 * Reads the state of a MapboxNavigation session and turns two callback APIs into coroutine forms.
 * Session state changes become a Flow, and setting routes becomes a suspending call that returns
 * once the SDK's completion callback fires.
 */
package app.core

import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import com.mapbox.navigation.core.trip.session.NavigationSessionStateObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object NavigationSessions {
    fun isActiveGuidance(navigation: MapboxNavigation): Boolean =
        navigation.navigationSession.state is NavigationSessionState.ActiveGuidance

    /**
     * Any state other than Idle counts as active, so free drive also returns true here, unlike
     * isActiveGuidance.
     */
    fun isSessionActive(navigation: MapboxNavigation): Boolean =
        navigation.navigationSession.state != NavigationSessionState.Idle

    inline fun runIfIdle(navigation: MapboxNavigation, block: (MapboxNavigation) -> Unit) {
        if (!isSessionActive(navigation)) block(navigation)
    }

    fun flowNavigationSessionState(navigation: MapboxNavigation): Flow<NavigationSessionState> =
        callbackFlow {
            val observer = NavigationSessionStateObserver { trySend(it) }
            navigation.registerNavigationSessionStateObserver(observer)
            // Unregistering in awaitClose ties the observer to the collector, so cancelling
            // collection removes it.
            awaitClose { navigation.unregisterNavigationSessionStateObserver(observer) }
        }

    suspend fun setRoutes(navigation: MapboxNavigation, routes: List<NavigationRoute>) {
        // The callback's result is not inspected, so the call resumes the same way whatever the
        // SDK reports.
        suspendCancellableCoroutine<Unit> { cont ->
            navigation.setNavigationRoutes(routes, callback = { cont.resume(Unit) })
        }
    }
}
