package com.galnerio.delivery.accept.acceptbutton.domain

import kotlinx.coroutines.flow.FlowCollector

// Passes every upstream value on to the wrapped downstream collector.
internal class GetDeliveryAcceptButtonUiStateInlinedMapCollector<T>(
    private val collector: FlowCollector<T?>,
) : FlowCollector<T?> {
    /**
     * The type is T?, so null upstream values also reach the downstream collector.
     */
    override suspend fun emit(value: T?) {
        collector.emit(value)
    }
}
