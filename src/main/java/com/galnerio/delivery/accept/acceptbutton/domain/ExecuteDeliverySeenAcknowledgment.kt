/*
 * Forwards a delivery id to the seen executor and returns its Result unchanged, suspending
 * meanwhile.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import app.core.DeliverySeenExecutor

class ExecuteDeliverySeenAcknowledgment(private val deliverySeenExecutor: DeliverySeenExecutor) {
    suspend operator fun invoke(deliveryId: Long): Result<Unit> =
        deliverySeenExecutor.execute(deliveryId)
}
