/*
 * Emits a single null into the held MappingCollector, suspending until emit returns.
 */
package com.galnerio.delivery.data.delivery

import app.core.MappingCollector

class LegacyDeliveryRepositoryOrderIdsFlowContinuation(
    private val collector: MappingCollector
) {
    suspend fun invokeSuspend() = collector.emit(null)
}
