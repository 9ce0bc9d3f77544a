package app.core

import android.location.Location

// Class: ArrivalConfirmer
internal class ArrivalConfirmer(
    private val locationProvider: LastLocationProvider,
    private val arrivalRepository: ArrivalRepository
) {
    /**
     * With no last known location, latitude and longitude are sent as null and the confirmation is
     * still attempted.
     */
    internal suspend fun confirm(request: ArrivalRequest): Result<Unit> {
        val lastLocation: Location? = locationProvider.invoke()
        val deliveryId = request.deliveryId
        val details = request.details
        return arrivalRepository.confirmArrival(
            deliveryId = deliveryId,
            data = ConfirmArrivalData(
                address = details.address,
                stops = details.stops,
                longitude = lastLocation?.longitude,
                latitude = lastLocation?.latitude,
                token = details.token
            )
        )
    }
}
