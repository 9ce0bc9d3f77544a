/*
 * Feeds provider location callbacks into a producer channel. A sink that wraps the channel and use
 * case is registered for updates at the request's interval and priority. The call then suspends,
 * and the same sink instance is unregistered once the channel closes.
 */
package com.galnerio.location.core.domain

import app.core.GetLocationUpdatesUseCase
import app.core.LocationRequestModel
import app.core.LocationUpdateSink
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class LocationUpdatesCollector(
    private val useCase: GetLocationUpdatesUseCase,
    private val request: LocationRequestModel
) {

    suspend operator fun invoke(output: ProducerScope<Any?>) {
        val sink = LocationUpdateSink(output, useCase)
        useCase.provider.requestLocationUpdates(null, request.intervalMillis, request.priority, sink)
        // Suspends until the output is closed, then stops the updates
        output.awaitClose {
            useCase.provider.removeUpdates(sink)
        }
    }
}
