/*
 * Applies a rider's manual choice of payment option. It first rewrites the displayed with-options
 * state with the new id, then pushes the selection, tagged Rider, to the state holder's payment.
 */
package com.galnerio.delivery.list.payAtPickup.presentation

import app.core.PayAtPickupUiModel2
import app.core.PayAtPickupWithOptionsUiState
import app.core.Rider
import app.core.SelectedPaymentOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeliveryListPayAtPickupUiModelImplOnPaymentToggle1(
    private val uiModel: PayAtPickupUiModel2,
    private val selectedId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = uiModel.mutableDisplayState.value as? PayAtPickupWithOptionsUiState
        // A non-option state or a re-selection of the current id returns early. Neither the
        // display nor the payment holder then receives a duplicate update.
        if (current == null || current.selectedPaymentId == selectedId) {
            return
        }

        uiModel.mutableDisplayState.update {
            PayAtPickupWithOptionsUiState.copyWithSelectedPaymentId(it as PayAtPickupWithOptionsUiState, selectedId)
        }

        val selection = SelectedPaymentOption(selectedId, Rider.INSTANCE)
        uiModel.stateHolder.payment.update(selection)
    }
}
