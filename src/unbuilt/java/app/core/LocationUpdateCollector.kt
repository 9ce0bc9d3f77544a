/*
 * Handles each matched location update. While a navigation session is active, it feeds the
 * camera's viewport data source and, on the first such update, prepares the map view and starts
 * following the route. Whatever the session state, it then moves the shared location provider,
 * refreshes the speed limit and publishes the current street name. NavigatingFilterCollector wraps
 * any collector so that it receives values only during navigation.
 */
package app.core

import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.locationcomponent.location
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import kotlinx.coroutines.flow.FlowCollector

internal class LocationUpdateCollector(
    private val navigation: MapboxNavigation,
    private val controller: NavigationController,
) : FlowCollector<LocationMatcherResult> {

    override suspend fun emit(value: LocationMatcherResult) {
        if (NavigationSessions.isNavigating(navigation)) {
            val cam = controller.cameraController
            cam.viewportDataSource?.let { ds ->
                ds.onLocationChanged(value.enhancedLocation)
                ds.evaluate()
                // The flag is cleared before the setup steps, so setup runs once until the flag is
                // set again, and only when a viewport data source exists.
                if (cam.needsInitialCameraSetup) {
                    cam.needsInitialCameraSetup = false
                    cam.mapView?.location?.enabled = false
                    cam.mapView?.keepScreenOn = true
                    cam.mapView?.camera?.addCameraAnimationsLifecycleListener(cam.cameraListener)
                    cam.followRoute()
                }
            }
        }
        // The key points travel with the enhanced location, and the last two arguments are null on
        // every call here.
        val navLocationProvider = controller.locationProviderHolder.get()
        navLocationProvider.changePosition(
            value.enhancedLocation,
            value.keyPoints,
            null,
            null,
        )
        controller.speedLimitPublisher.update(value)
        // The text of the first road component is used; no component, null text or blank text each
        // publish UnavailableStreetUpdate.INSTANCE instead.
        controller.streetNames.flow.value =
            value.road.components.firstOrNull()?.text
                ?.takeUnless { it.isBlank() }
                ?.let { UpdateStreetName(it) }
                ?: UnavailableStreetUpdate.INSTANCE
    }
}

/**
 * Forwards values downstream only while a navigation session is active.
 */
class NavigatingFilterCollector<T>(
    private val downstream: FlowCollector<T>,
    private val navigation: MapboxNavigation,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values emitted while not navigating are dropped, not buffered for later.
        if (NavigationSessions.isNavigating(navigation)) {
            downstream.emit(value)
        }
    }
}
