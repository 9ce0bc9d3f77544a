/*
 * Sends through the injected sender, passing null for the first three arguments and zero for the
 * last, and returns what that call returns.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import app.core.DeliverySender

internal class AcknowledgeDeliverySeenAction(
    private val sender: DeliverySender,
) {
    suspend operator fun invoke() = sender.send(null, null, null, 0L)
}
