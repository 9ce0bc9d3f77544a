package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.DeliveryAcceptButtonUiModelImpl
import kotlinx.coroutines.CoroutineScope

internal class FireAcknowledgmentLambda(
    private val model: DeliveryAcceptButtonUiModelImpl,
    private val deliveryId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Marks the delivery id given at construction as seen; nothing is caught here.
        model.deliverySeenExecutor(deliveryId)
    }
}
