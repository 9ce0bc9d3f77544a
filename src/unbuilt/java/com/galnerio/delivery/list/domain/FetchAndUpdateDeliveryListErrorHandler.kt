/*
 * Wraps a throwable in an ErrorResult and emits it to the collector.
 */
package com.galnerio.delivery.list.domain

import app.core.ErrorResult
import app.core.OperationResult
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<OperationResult>.emitError(cause: Throwable) {
    emit(ErrorResult(cause))
}
