/*
 * Wraps data-source calls in Result so callers receive failures as values. startWorking copies the
 * caller's location into a LocationInfoDto, unwraps the session to its value, and sends both with
 * the vehicle, route and shift ids in one request.
 */
package com.galnerio.startworking.data

import app.core.LocationInfoDto
import app.core.StartWorkingDataSource
import app.core.StartWorkingParams
import app.core.StartWorkingRequestParams
import com.galnerio.startworking.domain.StartWorkingUseCase

class StartWorkingRepository(
    private val dataSource: StartWorkingDataSource,
    private val useCase: StartWorkingUseCase
) {

    suspend fun fetchComponents() = runCatching {
        dataSource.fetchComponents()
    }

    suspend fun startWorking(params: StartWorkingParams): Result<Unit> = runCatching {
        // Field names change here: altitude, accuracy and provider map to altitudeMeters,
        // accuracyMeters and providerName.
        val locationDto = with(params.location) {
            LocationInfoDto(
                latitude = latitude,
                longitude = longitude,
                altitudeMeters = altitude,
                accuracyMeters = accuracy,
                providerName = provider
            )
        }

        dataSource.startWorking(
            StartWorkingRequestParams(
                session = params.session.value,
                location = locationDto,
                vehicleId = params.vehicleId,
                routeId = params.routeId,
                shiftId = params.shiftId
            )
        )
        // Discards the data source's return value, so success carries only Unit.
        Unit
    }
}
