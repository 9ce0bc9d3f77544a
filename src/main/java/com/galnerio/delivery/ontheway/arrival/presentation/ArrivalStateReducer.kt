package com.galnerio.delivery.ontheway.arrival.presentation

import app.core.CommonHelpers
import app.core.Destination3
import app.core.DestinationArrival
import app.core.DestinationArrivalUiModelImpl

/**
 * The arrival flag is updated before the new destination is published, so it already matches when
 * the state changes.
 */
class ArrivalStateReducer(private val model: DestinationArrivalUiModelImpl) : suspend (Destination3) -> Unit {

    override suspend fun invoke(destination: Destination3) {
        // Flags whether the new state is an arrival, then publishes the state itself.
        CommonHelpers.update(destination is DestinationArrival, model.isLoading, null)
        model.destinationState.value = destination
    }
}
