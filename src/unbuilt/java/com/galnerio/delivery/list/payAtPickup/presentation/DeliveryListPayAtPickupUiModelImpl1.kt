package com.galnerio.delivery.list.payAtPickup.presentation

import app.core.PayAtPickupUiModel
import app.core.PayAtPickupUiStateObserver
import kotlinx.coroutines.CoroutineScope

class DeliveryListPayAtPickupUiModelImpl1(
    private val observer: PayAtPickupUiStateObserver,
    private val uiModel: PayAtPickupUiModel
) : suspend (scope: CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as upstream emits, and each new state replaces the previous one.
        observer.uiState().collect { uiModel.stateFlow.value = it }
    }
}
