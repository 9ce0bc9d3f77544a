package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import core.AcknowledgmentParamsSource

internal class ShouldSendAcknowledgmentAction(
    private val source: AcknowledgmentParamsSource,
) {
    suspend operator fun invoke() = source.shouldSend(null)
}
