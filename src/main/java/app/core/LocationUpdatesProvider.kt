/*
 * Wraps the fused location client behind LocationProvider2, offering last-location reads as a
 * suspend call or as callbacks, and repeating updates keyed by the caller's LocationCallback2.
 * Each registered listener is stored with the FusedLocationCallback built for it. removeUpdates
 * needs that same stored callback to stop the platform updates, so the map is the only link
 * between a listener and its subscription.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.galnerio.location.api.model.PriorityLocationAccuracy
import kotlinx.coroutines.tasks.await

// Location provider backed by the FusedLocationProviderClient
class LocationUpdatesProvider(
    private val applicationContext: Application
) : LocationProvider2 {

    /**
     * Created on first use, so constructing the provider does not touch Play services.
     */
    private val fusedLocationProviderClientProvider = lazy<FusedLocationProviderClient> {
        LocationServices.getFusedLocationProviderClient(applicationContext)
    }

    private val locationCallbacksMap = mutableMapOf<LocationCallback2, LocationCallback>()

    /**
     * Suspends on the Task; the result is null when no location is known, and a failed task throws
     * from await.
     */
    override suspend fun getLastLocation() = fusedLocationProviderClientProvider.value.lastLocation.await()

    @SuppressLint("MissingPermission")
    override fun getLastLocation(
        onSuccess: (location: Location?) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        fusedLocationProviderClientProvider.value.lastLocation
            .addOnSuccessListener(onSuccess)
            .addOnFailureListener(onFailure)
    }

    @Suppress("DuplicatedCode")
    @SuppressLint("MissingPermission")
    override fun requestLocationUpdates(
        activity: Activity,
        intervalInMillis: Long,
        priorityLocationAccuracy: PriorityLocationAccuracy,
        listener: LocationCallback2
    ) {
        // A listener that is already registered is ignored even if the interval or accuracy
        // differ, so it must be removed first to change them.
        if (locationCallbacksMap.containsKey(listener)) {
            return
        }

        // Maps each PriorityLocationAccuracy value one to one onto a LocationRequest constant; the
        // when must stay exhaustive, so a new enum value fails compilation here.
        val locationRequest: LocationRequest = LocationRequest.create()
            .setInterval(intervalInMillis)
            .setPriority(
                when (priorityLocationAccuracy) {
                    PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY -> LocationRequest.PRIORITY_HIGH_ACCURACY
                    PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY -> LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
                    PriorityLocationAccuracy.PRIORITY_LOW_POWER -> LocationRequest.PRIORITY_LOW_POWER
                    PriorityLocationAccuracy.PRIORITY_NO_POWER -> LocationRequest.PRIORITY_NO_POWER
                }
            )

        val locationCallback = FusedLocationCallback(listener)
        locationCallbacksMap[listener] = locationCallback

        // A null looper makes the client deliver callbacks on the calling thread's looper.
        fusedLocationProviderClientProvider.value.requestLocationUpdates(
            locationRequest,
            locationCallback,
            null
        )
    }

    override fun removeUpdates(listener: LocationCallback2) {
        // onRemoved runs before the lookup, so the listener is notified even if it was never
        // registered.
        listener.onRemoved()
        val locationCallback = locationCallbacksMap.remove(listener) ?: return
        fusedLocationProviderClientProvider.value.removeLocationUpdates(locationCallback)
    }
}
