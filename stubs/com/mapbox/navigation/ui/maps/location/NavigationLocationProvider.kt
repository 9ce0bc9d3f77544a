/*
 * Stand-in for the Mapbox Navigation SDK's NavigationLocationProvider (the Mapbox SDK is not served), for
 * local runs and tests: the app hands it each matched location and it passes the position and bearing
 * on to the location components registered with it.
 */
package com.mapbox.navigation.ui.maps.location

import android.location.Location
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.maps.plugin.locationcomponent.LocationProvider
import java.util.concurrent.CopyOnWriteArraySet

class NavigationLocationProvider : LocationProvider {

    private val consumers = CopyOnWriteArraySet<LocationComponentPluginImpl>()

    var lastLocation: Location? = null
        private set

    override fun registerLocationConsumer(locationConsumer: LocationComponentPluginImpl) {
        if (consumers.add(locationConsumer)) lastLocation?.let { push(locationConsumer, it) }
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationComponentPluginImpl) {
        consumers.remove(locationConsumer)
    }

    fun changePosition(
        location: Location,
        keyPoints: List<Location> = emptyList(),
        latLngTransitionOptions: Any? = null,
        bearingTransitionOptions: Any? = null,
    ) {
        lastLocation = location
        consumers.forEach { push(it, location) }
    }

    private fun push(consumer: LocationComponentPluginImpl, location: Location) {
        consumer.onLocationUpdated(Point.fromLngLat(location.longitude, location.latitude))
        consumer.locationPuckManager?.updateCurrentBearing(location.bearing.toDouble())
    }
}
