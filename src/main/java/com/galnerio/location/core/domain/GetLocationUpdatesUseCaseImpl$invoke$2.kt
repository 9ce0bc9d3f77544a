package com.galnerio.location.core.domain

import app.core.LocationUpdate
import com.galnerio.permission.api.gps.GpsState
import kotlin.coroutines.Continuation

/** GetLocationUpdatesUseCase's combine step: each update paired with the GPS state (LocationUpdateGpsMapper). */
class `GetLocationUpdatesUseCaseImpl$invoke$2`(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (LocationUpdate, GpsState) -> LocationUpdate {
    override suspend fun invoke(update: LocationUpdate, gpsState: GpsState) = LocationUpdateGpsMapper()(update, gpsState)
}
