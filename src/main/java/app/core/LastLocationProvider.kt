/*
 * Suspends the caller while locationProvider's last known location is fetched on the IO
 * dispatcher, returning it or null.
 */
package app.core
import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.withContext

class LastLocationProvider(
    @JvmField val locationProvider: LocationProvider2,
    @JvmField val shiftMarker: ShiftMarker,
) {

    suspend fun invoke(): android.location.Location? =
        withContext(Dispatchers.IO) {
            locationProvider.getLastLocation()
        }

}
