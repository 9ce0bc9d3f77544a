package app.core

import kotlinx.coroutines.withContext

class LastLocationProvider(
    @JvmField val locationProvider: LocationProvider2,
    @JvmField val shiftMarker: ShiftMarker,
) {

    /**
     * The lookup runs on the IO dispatcher, off the caller's thread.
     */
    suspend fun invoke(): Result<Location?, LastLocationError> =
        withContext(IoDispatcher.instance) {
            locationProvider.getLastLocation(shiftMarker)
        }

}
