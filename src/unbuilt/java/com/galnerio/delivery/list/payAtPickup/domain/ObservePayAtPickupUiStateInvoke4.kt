/*
 * Resetting the cache comes first and happens on every call, including a null or non-option
 * previous state. So only a with-options state that carries a selected id leads to an event.
 */
package com.galnerio.delivery.list.payAtPickup.domain

import app.core.Automatic
import app.core.PayAtPickupUiStateObserver
import app.core.PayAtPickupWithOptionsUiState
import app.core.PaymentUiState
import app.core.SelectedPaymentOption

/** Clears the cached selection, then reports the state's preselected option as chosen automatically. */
class ObservePayAtPickupUiStateInvoke4(private val observer: PayAtPickupUiStateObserver) :
    suspend (previous: PaymentUiState?) -> Unit {
    override suspend fun invoke(previousUiState: PaymentUiState?) {
        observer.selectionStore.cache.selection.set(null)
        val state = previousUiState
        if (state is PayAtPickupWithOptionsUiState) {
            // With no selected id, the call ends after the cache reset and emits nothing.
            val selectedId = state.selectedPaymentId ?: return
            val selection = SelectedPaymentOption(selectedId, Automatic.INSTANCE)
            observer.selectionEvents.flow.emit(selection)
        }
    }
}
