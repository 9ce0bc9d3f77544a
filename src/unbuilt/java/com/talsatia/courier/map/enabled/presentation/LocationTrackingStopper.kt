/*
 * Sets to null the pending intent of a LocationTracker taken from the map, but only when a boolean
 * from the map is true.
 */
package com.talsatia.courier.map.enabled.presentation

import com.talsatia.courier.map.enabled.usecases.location.LocationTracker
import com.mapbox.mapboxsdk.maps.MapboxMap

object LocationTrackingStopper : (MapboxMap) -> Unit {
    override fun invoke(mapboxMap: MapboxMap) {
        stopTracking(mapboxMap)
    }

    fun stopTracking(mapboxMap: MapboxMap) {
        val locationInit = mapboxMap.z().i()
        // Only the app's own location engine has its pending intent cleared.
        if (locationInit) {
            val locationProvider = mapboxMap.z().b()
            if (locationProvider is LocationTracker) {
                locationProvider.setPendingIntent(null)
            }
        }
    }
}
