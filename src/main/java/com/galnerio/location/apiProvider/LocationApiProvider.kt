package com.galnerio.location.apiProvider

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.galnerio.location.listener.ILocationListener

/**
 * Location updates from the platform's LocationManager: high accuracy asks the GPS provider,
 * balanced and low power the network provider, no power the passive one. One request at a time;
 * a new request replaces the previous one.
 */
class LocationApiProvider : ILocationApiProvider {

    private var locationManager: LocationManager? = null
    private var platformListener: LocationListener? = null

    @SuppressLint("MissingPermission")
    override fun requestLocationUpdates(context: Context, intervalMillis: Long, priority: LocationPriority, listener: ILocationListener) {
        stop()
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = when (priority) {
            LocationPriority.PRIORITY_HIGH_ACCURACY -> LocationManager.GPS_PROVIDER
            LocationPriority.PRIORITY_BALANCED_POWER_ACCURACY, LocationPriority.PRIORITY_LOW_POWER -> LocationManager.NETWORK_PROVIDER
            LocationPriority.PRIORITY_NO_POWER -> LocationManager.PASSIVE_PROVIDER
        }
        val platform = object : LocationListener {
            override fun onLocationChanged(location: Location) = listener.onLocationChanged(location)

            @Deprecated("Deprecated in Android")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        manager.requestLocationUpdates(provider, intervalMillis, 0f, platform, Looper.getMainLooper())
        locationManager = manager
        platformListener = platform
    }

    override fun stop() {
        platformListener?.let { locationManager?.removeUpdates(it) }
        platformListener = null
        locationManager = null
    }
}
