/*
 * Copies each value from the observer's observe() flow into the UI model's mutable display state.
 * Invoking it suspends until that flow completes or the coroutine is cancelled.
 */
package com.galnerio.delivery.list.payAtPickup.presentation

import app.core.PayAtPickupUiModel2
import app.core.PayAtPickupUiStateObserver
import kotlinx.coroutines.CoroutineScope

class DeliveryListPayAtPickupUiModelImpl1(
    private val observer: PayAtPickupUiStateObserver,
    private val uiModel: PayAtPickupUiModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.observe().collect { uiModel.mutableDisplayState.value = it }
    }
}
