package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.AvailableItem
import app.core.DeliveryAcceptButtonUiModelImpl
import kotlinx.coroutines.CoroutineScope
import app.core.read

internal class AcceptButtonDisplayedLambda(
    private val model: DeliveryAcceptButtonUiModelImpl,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.autoAcceptRepository.observeState()
            .read()
            .let { isAutoAcceptReady ->
                with (model) {
                    // When the state is an AvailableItem, neither the tracker nor the listener is
                    // called.
                    if (isAutoAcceptReady !is AvailableItem) {
                        displayTracker.track()
                        displayListener.onDisplayed()
                    }
                }
            }
    }
}
