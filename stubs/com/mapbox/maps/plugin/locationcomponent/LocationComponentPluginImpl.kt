/*
 * Stand-in for the Mapbox Maps SDK's location component (the Mapbox SDK is not served), for local runs
 * and tests. Nothing is drawn: it keeps its settings (enabled, puck), takes positions from its
 * location provider (the SDK's default one until the app sets its own) and tells its indicator listeners
 * where the rider's marker now stands.
 */
package com.mapbox.maps.plugin.locationcomponent

import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.LocationPuck
import com.mapbox.maps.plugin.LocationPuck2D
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings
import java.util.concurrent.CopyOnWriteArraySet

class LocationComponentPluginImpl internal constructor(defaultProvider: LocationProvider) {

    var internalSettings = LocationComponentSettings(enabled = false, pulsingEnabled = false, locationPuck = LocationPuck2D())

    val onIndicatorPositionChangedListeners = CopyOnWriteArraySet<OnIndicatorPositionChangedListener>()

    var lastIndicatorPosition: Point? = null
        private set

    var locationPuckManager: LocationPuckManager? = LocationPuckManager()
        private set

    private var locationProvider: LocationProvider? = defaultProvider

    var enabled: Boolean
        get() = internalSettings.enabled
        set(value) {
            updateSettings { enabled = value }
        }

    val locationPuck: LocationPuck
        get() = internalSettings.locationPuck

    fun updateSettings(block: LocationComponentSettings.Builder.() -> Unit) {
        internalSettings = internalSettings.toBuilder().apply(block).build()
        applySettings()
    }

    /** Starts or stops taking positions from the provider as the settings say. */
    fun applySettings() {
        val provider = locationProvider ?: return
        if (internalSettings.enabled) provider.registerLocationConsumer(this) else provider.unRegisterLocationConsumer(this)
    }

    fun setLocationProvider(provider: LocationProvider) {
        locationProvider?.unRegisterLocationConsumer(this)
        locationProvider = provider
        if (internalSettings.enabled) provider.registerLocationConsumer(this)
    }

    fun getLocationProvider(): LocationProvider? = locationProvider

    fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        onIndicatorPositionChangedListeners.add(listener)
    }

    fun removeOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        onIndicatorPositionChangedListeners.remove(listener)
    }

    /** A new position from the provider: the marker moves to the last point given. */
    fun onLocationUpdated(vararg location: Point, options: Any? = null) {
        val point = location.lastOrNull() ?: return
        lastIndicatorPosition = point
        onIndicatorPositionChangedListeners.forEach { it.onIndicatorPositionChanged(point) }
    }
}
