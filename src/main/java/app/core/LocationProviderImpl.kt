/*
 * Connects a location source to map location components. Consumers register here, and the first
 * registration made with location permission starts a single update subscription. Every incoming
 * fix is then sent to all registered consumers as a point and a bearing. The subscription flag and
 * the consumer list are shared between registration and the callbacks. Removing the last consumer
 * cancels updates and clears the flag, so the next registration subscribes again.
 */
package app.core

import android.Manifest
import android.content.Context
import android.location.Location
import androidx.core.content.ContextCompat
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.maps.plugin.locationcomponent.LocationProvider
import com.galnerio.location.api.model.PriorityLocationAccuracy
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

class LocationProviderImpl(
    private val context: Context,
    private val locationProvider: LocationProvider2
) : LocationProvider, LocationCallback2 {
    /**
     * Copy-on-write so the loop in onLocationUpdated can iterate while consumers are added or
     * removed on another thread; add does not reject duplicates, and remove drops only the first
     * match.
     */
    private val consumers = CopyOnWriteArrayList<LocationComponentPluginImpl>()

    /**
     * Set only after a request is actually made, so a registration without permission leaves it
     * false and a later registration tries again.
     */
    @Volatile
    private var updatesRequested = false

    private fun registerConsumer(impl: LocationComponentPluginImpl) {
        // One subscription is shared by all consumers. It asks for high-accuracy updates every
        // 1000 ms and is requested when a consumer arrives and no subscription is active yet.
        if (!updatesRequested) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED; either coarse or fine permission
            // is enough.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == 0 || ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == 0
            ) {
                locationProvider.requestLocationUpdates(
                    null,
                    1000L,
                    PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY,
                    this
                )
                updatesRequested = true
            } else {
                Timber.Forest.d("Missing location permission, location component will not take effect before location permission is granted.")
            }
        }
        // The consumer is added even without permission, so it starts receiving fixes once a later
        // registration starts updates.
        consumers.add(impl)
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == 0 || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == 0
        ) {
            // The last known fix goes through onLocationUpdated, so every registered consumer gets
            // it, not only the new one; the empty lambda ignores failure.
            locationProvider.getLastLocation({
                onLocationUpdated(it)
            }, {})
        } else {
            Timber.Forest.d("Missing location permission, location component will not take effect before location permission is granted.")
        }
    }

    override fun unRegisterLocationConsumer(impl: LocationComponentPluginImpl) {
        consumers.remove(impl)
        if (consumers.isEmpty()) {
            locationProvider.removeUpdates(this)
            updatesRequested = false
        }
    }

    override fun registerLocationConsumer(impl: LocationComponentPluginImpl) {
        registerConsumer(impl)
    }

    override fun onLocation(location: Location) {
        onLocationUpdated(location)
    }

    override fun onAvailabilityChanged(available: Boolean) {
        // Nothing to do when availability changes
    }

    override fun onRemoved() {
        // Nothing to do when the provider drops this callback
    }

    fun onLocationUpdated(location: Location) {
        consumers.forEach {
            // Location.bearing is a Float, widened to Double and passed as a one-element vararg,
            // e.g. 87.5f becomes [87.5].
            val bearings = doubleArrayOf(location.bearing.toDouble())
            it.onLocationUpdated(
                Point.fromLngLat(location.longitude, location.latitude),
                options = null
            )
            // Consumers without a puck manager still get the position but no bearing.
            it.locationPuckManager?.updateCurrentBearing(
                *bearings,
                options = null
            )
        }
    }
}
