/*
 * Watches one delivery's close signal and passes each emitted Boolean to ShouldCloseObserver.
 * start suspends for as long as the repository-backed flow keeps emitting.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import app.DeliveryStateFlow
import app.core.DeliveryDetailsViewModel as StackedDeliveryDetailsViewModel
import kotlinx.coroutines.flow.collectLatest

internal class ShouldCloseCollector(
    private val viewModel: StackedDeliveryDetailsViewModel,
    private val deliveryId: Long
) {
    suspend fun start() {
        val deliveryState = viewModel.deliveryState
        val flow = DeliveryStateFlow(deliveryState.repository.observe(), deliveryId)
        val observer = ShouldCloseObserver(viewModel)
        // collectLatest cancels a navigation call that is still running when a newer value
        // arrives.
        flow.collectLatest { shouldClose ->
            observer(shouldClose)
        }
    }
}
