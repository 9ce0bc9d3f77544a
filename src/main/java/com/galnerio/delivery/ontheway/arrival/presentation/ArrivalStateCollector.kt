/*
 * Keeps the model's destination state in step with a flow of arrival states, feeding each emitted
 * state to a reducer as it arrives.
 */
package com.galnerio.delivery.ontheway.arrival.presentation

import app.core.ArrivalStateFlowFactory
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DestinationArrivalUiModelImpl
import app.core.FlowUtils
import app.core.Destination3
import kotlinx.coroutines.flow.Flow

class ArrivalStateCollector(
    private val factory: ArrivalStateFlowFactory,
    private val model: DestinationArrivalUiModelImpl,
) : suspend (CoroutineScope3) -> Unit {

    override suspend fun invoke(scope: CoroutineScope3) {
        // A single reducer serves the whole collection and is applied to the states in order. The
        // collect call suspends until the flow ends.
        val reducer = ArrivalStateReducer(model)
        (factory.observe() as Flow<Destination3>).collect { reducer(it) }
    }
}
