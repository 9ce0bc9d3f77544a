/*
 * Collects the holder's flow through a MappingFlowCollector that wraps the given downstream
 * collector and 13, suspending until that flow completes.
 */
package com.galnerio.delivery.confirmation.domain.softpos

import app.core.MappingFlowCollector
import app.core.SoftPosCallbackObserver
import kotlinx.coroutines.flow.FlowCollector

class ObserveSoftPosCallbackResultImplInvoke1(
    private val observer: SoftPosCallbackObserver,
    private val collector: FlowCollector<Any?>
) {
    suspend fun invoke() =
        observer.holder.flow.collect(MappingFlowCollector(collector, 13))
}
