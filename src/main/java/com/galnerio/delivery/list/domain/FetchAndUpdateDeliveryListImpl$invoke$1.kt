package com.galnerio.delivery.list.domain

import app.core.FetchAndUpdateDeliveryList
import app.core.IdleResult2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * FetchAndUpdateDeliveryList.execute()'s flow block: the loading status first, then the status the
 * repository's fetch and update returns.
 */
class `FetchAndUpdateDeliveryListImpl$invoke$1`(
    private val useCase: FetchAndUpdateDeliveryList,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(IdleResult2())
        collector.emit(useCase.repository.fetchAndUpdateDeliveriesList())
    }
}
