/*
 * Observes delivery detail state from the view model's state provider, decoding it with its
 * serializer and handing each value to a DeliveryStateCollector.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import app.core.DeliveryDetailResponse
import app.core.DestinationDetailViewModel
import app.core.DeliveryStateCollector

internal class StateObserver(
    private val viewModel: DestinationDetailViewModel,
) {
    /**
     * Suspends for as long as the observed flow keeps emitting.
     */
    suspend operator fun invoke() {
        viewModel.stateProvider
            .observeState(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer())
            .collect(DeliveryStateCollector(26, viewModel))
    }
}
