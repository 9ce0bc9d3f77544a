package com.galnerio.delivery.list.payAtPickup.domain

import app.core.PaymentUiState
import kotlinx.coroutines.flow.FlowCollector

/** Resumes an emission into the collector of the first mapped flow. */
class ObservePayAtPickupUiStateMap1Collector(private val collector: FlowCollector<PaymentUiState?>) {
    /**
     * Like any emit, this suspends until the collector accepts the null.
     */
    suspend fun emitNull() {
        collector.emit(null)
    }
}
