package com.galnerio.delivery.list.domain

import app.core.ErrorResult2
import kotlinx.coroutines.flow.FlowCollector

/** FetchAndUpdateDeliveryList.execute()'s catch block: a failure reaches collectors as an error status. */
class `FetchAndUpdateDeliveryListImpl$invoke$2` : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(ErrorResult2(cause))
    }
}
