/*
 * Emits a loading status, then whatever the acceptor's fetch returns, so collectors always see
 * loading first.
 */
package com.galnerio.delivery.list.domain

import app.core.FetchAndUpdateDeliveryList
import app.core.LoadingResult
import app.core.OperationResult
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<OperationResult>.fetchAndUpdateDeliveryList(list: FetchAndUpdateDeliveryList) {
    emit(LoadingResult())
    emit(list.acceptor.fetch())
}
