/*
 * Stand-in for the Mapbox Navigation SDK's trip session (the Mapbox SDK is not served), for local runs
 * and tests. While started it takes the device's fixes from Android's LocationManager (no map matching),
 * hands each to its location observers, and, with a route set, reports progress towards the route's
 * end as the route's distance less the distance travelled since the route was set.
 */
package com.mapbox.navigation.core.trip.session

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.base.trip.model.RouteProgress
import java.util.concurrent.CopyOnWriteArraySet

class TripSession internal constructor(private val context: Context?) {

    @JvmField
    val locationObservers = CopyOnWriteArraySet<LocationObserver>()

    private val routeProgressObservers = CopyOnWriteArraySet<RouteProgressObserver>()

    /** Stand-in routes carry no voice instructions, so these observers are kept but never called. */
    @JvmField
    val voiceInstructionsObservers = CopyOnWriteArraySet<VoiceInstructionsObserver>()

    fun unregisterVoiceInstructionsObserver(observer: VoiceInstructionsObserver) {
        voiceInstructionsObservers.remove(observer)
    }

    var locationMatcherResult: LocationMatcherResult? = null
        private set

    var isStarted: Boolean = false
        private set

    private var route: NavigationRoute? = null
    private var travelled = 0f
    private var lastLocation: Location? = null

    private val listener = LocationListener { updateLocation(it) }

    fun unregisterLocationObserver(observer: LocationObserver) {
        locationObservers.remove(observer)
    }

    fun registerRouteProgressObserver(observer: RouteProgressObserver) {
        routeProgressObservers.add(observer)
    }

    fun unregisterRouteProgressObserver(observer: RouteProgressObserver) {
        routeProgressObservers.remove(observer)
    }

    @SuppressLint("MissingPermission")
    internal fun start() {
        if (isStarted) return
        isStarted = true
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        try {
            val provider = manager.getProviders(true).let { if (LocationManager.GPS_PROVIDER in it) LocationManager.GPS_PROVIDER else it.firstOrNull() }
                ?: return
            manager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            // Without location permission the session runs without fixes.
        }
    }

    internal fun stop() {
        if (!isStarted) return
        isStarted = false
        (context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.removeUpdates(listener)
    }

    internal fun setRoute(route: NavigationRoute?) {
        this.route = route
        travelled = 0f
    }

    /** Takes one device fix: it becomes the matched location, and advances the route's progress. */
    internal fun updateLocation(location: Location) {
        lastLocation?.let { travelled += it.distanceTo(location) }
        lastLocation = location
        val result = LocationMatcherResult(location, emptyList(), LocationMatcherResult.Road(emptyList()))
        locationMatcherResult = result
        locationObservers.forEach { it.onLocationMatcherResult(result) }
        val current = route ?: return
        val remaining = (current.distance.toFloat() - travelled).coerceAtLeast(0f)
        val speed = if (current.distance > 0) current.duration / current.distance else 0.0
        val progress = RouteProgress(current, remaining, remaining * speed, travelled)
        routeProgressObservers.forEach { it.onRouteProgressChanged(progress) }
    }
}
