/*
 * Draws the upcoming-maneuver arrow on a Mapbox map as route progress arrives, and clears arrows
 * once no routes remain. The arrow API and view come either from plain lazies or from lazily
 * started async jobs on Dispatchers.Default, chosen by a config flag. Building the view reads
 * aboveLayerId, so each handler first fills it from the style's label layer when unset. Clearing
 * renders only when arrowApi is non-null, and this class assigns it only in onRouteProgress.
 */
package app.core

import android.app.Application
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.core.directions.session.RoutesUpdatedResult
import com.mapbox.navigation.ui.maps.route.arrow.api.MapboxRouteArrowApi
import com.mapbox.navigation.ui.maps.route.arrow.api.MapboxRouteArrowView
import com.mapbox.navigation.ui.maps.route.arrow.model.RouteArrowOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class RouteArrowManager(
    application: Application,
    deepLinkHelper: DeepLinkHelper,
    private val config: ConfigSource3,
    private val scope: CoroutineScope,
    shiftMarker: ShiftMarker,
) {

    private val arrowApiProvider = lazy {
        MapboxRouteArrowApi()
    }

    private val arrowViewProvider = lazy {
        // Forcing this before aboveLayerId is set makes buildOptions read an uninitialized
        // lateinit and throw.
        MapboxRouteArrowView(buildOptions(application))
    }

    /**
     * With LAZY start nothing runs until the first await, and later awaits return the same
     * instance.
     */
    private val arrowApiAsync = scope.async(Dispatchers.Default, CoroutineStart.LAZY) {
        MapboxRouteArrowApi()
    }

    private val arrowViewAsync = scope.async(Dispatchers.Default, CoroutineStart.LAZY) {
        MapboxRouteArrowView(buildOptions(application))
    }

    // Decides whether the arrow API and view are created through the async providers: the
    // turn-by-turn dependencies' async-load flag.
    private val routeAsyncProvider = lazy {
        (config as SessionFeatureFlags).isTurnByTurnDependenciesAsyncLoadEnabled
    }

    private lateinit var aboveLayerId: String

    // The same layer id under the name NavigationController reads and sets: null until a style
    // has fixed it.
    var styleId: String?
        get() = if (::aboveLayerId.isInitialized) aboveLayerId else null
        set(value) {
            // A null is ignored, so once the id is set it cannot return to the unset state.
            if (value != null) aboveLayerId = value
        }
    var arrowApi: MapboxRouteArrowApi? = null
    var arrowView: MapboxRouteArrowView? = null

    fun buildOptions(application: Application): RouteArrowOptions {
        val layerId = aboveLayerId
        // An empty id falls back to default options, leaving the arrow layer's position to the
        // library.
        return if (layerId.isNotEmpty()) {
            RouteArrowOptions.Builder(application)
                .withAboveLayerId(aboveLayerId)
                .build()
        } else {
            RouteArrowOptions.Builder(application).build()
        }
    }

    suspend fun onRoutesUpdatedResult(
        result: RoutesUpdatedResult,
        map: MapboxMap
    ) {
        // Arrows are only cleared once no routes are left
        if (result.navigationRoutes.isNotEmpty()) return
        // The label layer must be known before the arrow view is created, because building the
        // view reads it.
        val style = map.getStyle() ?: return
        if (!::aboveLayerId.isInitialized) {
            aboveLayerId = DeepLinkHelper.labelLayerId(style)
        }

        arrowView = if (routeAsyncProvider.value) arrowViewAsync.await() else arrowViewProvider.value

        // The render call takes the style from getStyleDeprecated, so a null result there skips
        // clearing even though the view was already made.
        val styleDep = map.getStyleDeprecated() ?: return
        if (!::aboveLayerId.isInitialized) {
            aboveLayerId = DeepLinkHelper.labelLayerId(styleDep)
        }
        arrowApi?.clearArrows()?.let {
            arrowView?.render(styleDep, it)
        }
    }

    suspend fun onRouteProgress(
        progress: RouteProgress,
        map: MapboxMap
    ) {
        val style = map.getStyleDeprecated() ?: return
        if (!::aboveLayerId.isInitialized) {
            aboveLayerId = DeepLinkHelper.labelLayerId(style)
        }

        // With the flag on, both jobs are awaited; with it off, the plain lazies build on the
        // calling dispatcher.
        arrowApi = if (routeAsyncProvider.value) arrowApiAsync.await() else arrowApiProvider.value
        arrowView = if (routeAsyncProvider.value) arrowViewAsync.await() else arrowViewProvider.value

        arrowApi?.addUpcomingManeuverArrow(progress)?.let { upcoming ->
            arrowView?.renderManeuverUpdate(
                style,
                upcoming
            )
        }
    }
}
