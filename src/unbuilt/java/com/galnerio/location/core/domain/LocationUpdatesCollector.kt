package com.galnerio.location.core.domain

import app.core.GetLocationUpdatesUseCase
import app.core.LocationFlow
import app.core.LocationRequestModel
import app.core.LocationUpdateSink
import app.core.awaitClosed

internal class LocationUpdatesCollector(
    private val useCase: GetLocationUpdatesUseCase,
    private val request: LocationRequestModel
) {

    suspend operator fun invoke(output: LocationFlow) {
        // This same sink instance is registered here and removed below; another instance would
        // leave the updates running.
        val sink = LocationUpdateSink(output, useCase)
        useCase.locationProvider.requestLocationUpdates(
            locationProvider = null,
            priority = request.priority,
            intervalMillis = request.intervalMillis,
            callback = sink
        )
        // Suspends until the output is closed, then stops the updates
        output.awaitClosed {
            useCase.locationProvider.removeLocationUpdates(sink)
        }
    }
}
