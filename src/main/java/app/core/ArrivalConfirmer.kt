/*
 * Builds an arrival confirmation from a request and the last known device location, then hands it
 * to the repository and returns the repository's Result unchanged.
 */
package app.core

import android.location.Location

// Class: ArrivalConfirmer
internal class ArrivalConfirmer(
    private val locationProvider: LastLocationProvider,
    private val arrivalRepository: ArrivalRepository
) {
    internal suspend fun confirm(request: ArrivalDetails): Result<Unit> {
        // The location may be null, and latitude and longitude are then sent as null.
        val lastLocation: Location? = locationProvider.invoke()
        val deliveryId = request.url
        val details = request.data
        return arrivalRepository.confirmArrival(
            deliveryId = deliveryId,
            data = ConfirmArrivalData(
                address = details.action,
                stops = details.deliveryIds,
                longitude = lastLocation?.longitude,
                latitude = lastLocation?.latitude,
                token = details.stackId
            )
        )
    }
}
