/*
 * Exposes the observer's uiState() flow through an invoke operator, so callers obtain it from a
 * coroutine.
 */
package com.galnerio.delivery.list.payAtPickup.domain

import app.core.PayAtPickupUiStateObserver
import app.core.PaymentUiState
import kotlinx.coroutines.flow.Flow

class ObservePayAtPickupUiStateSnapshot(private val observer: PayAtPickupUiStateObserver) {

    suspend operator fun invoke(): Flow<PaymentUiState?> {
        return observer.uiState()
    }
}
