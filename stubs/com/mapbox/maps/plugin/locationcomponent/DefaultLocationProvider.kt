/*
 * Stand-in for the Mapbox Maps SDK's default location provider (the Mapbox SDK is not served), for local runs
 * and tests: the provider a map's location component uses until the app sets its own. It hands on to
 * Android's LocationManager: with a location permission granted, the last known position goes to the
 * component at once, then each new one.
 */
package com.mapbox.maps.plugin.locationcomponent

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.mapbox.geojson.Point
import java.util.concurrent.CopyOnWriteArraySet

class DefaultLocationProvider internal constructor(private val context: Context) : LocationProvider {

    private val consumers = CopyOnWriteArraySet<LocationComponentPluginImpl>()

    private val listener = LocationListener { location -> deliver(location) }

    private val manager: LocationManager
        get() = context.getSystemService(LocationManager::class.java)!!

    @SuppressLint("MissingPermission")
    override fun registerLocationConsumer(locationConsumer: LocationComponentPluginImpl) {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!granted || !consumers.add(locationConsumer)) return
        if (consumers.size == 1) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
        }
        manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { deliver(it) }
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationComponentPluginImpl) {
        if (consumers.remove(locationConsumer) && consumers.isEmpty()) manager.removeUpdates(listener)
    }

    private fun deliver(location: Location) {
        val point = Point.fromLngLat(location.longitude, location.latitude)
        consumers.forEach { it.onLocationUpdated(point) }
    }
}
