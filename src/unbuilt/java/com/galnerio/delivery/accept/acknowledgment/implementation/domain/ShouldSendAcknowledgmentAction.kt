/*
 * Asks the injected source whether to send, passing null, and returns the source's answer as is.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import app.core.AcknowledgmentParamsSource

internal class ShouldSendAcknowledgmentAction(
    private val source: AcknowledgmentParamsSource,
) {
    suspend operator fun invoke() = source.shouldSend(null)
}
