package com.galnerio.delivery.data.delivery

import app.core.RemoteAnimationDefinition

class LegacyDeliveryRepositoryHasDeliveryFlowContinuation(
    private val collector: RemoteAnimationDefinition
) {
    /**
     * Emits a single null to collector and produces no other value.
     */
    suspend fun invokeSuspend() = collector.emit(null)
}
