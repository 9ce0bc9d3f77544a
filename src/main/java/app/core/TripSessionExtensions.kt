package app.core

import com.mapbox.bindgen.Expected
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.MapboxNavigation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs [block] only while no trip session is started (NavigationController: the block starts one, or
 * hides the route preview that has no session to show on).
 */
fun MapboxNavigation.ensureTripSessionStarted(block: (MapboxNavigation) -> Unit) {
    if (!isTripSessionStarted()) block(this)
}

/** Sets the navigator's routes and suspends until it reports them set. */
suspend fun MapboxNavigation.awaitSetNavigationRoutes(routes: List<NavigationRoute>): Expected<*, *> =
    suspendCancellableCoroutine { continuation ->
        setNavigationRoutes(routes, 0) { result -> continuation.resume(result) }
    }
