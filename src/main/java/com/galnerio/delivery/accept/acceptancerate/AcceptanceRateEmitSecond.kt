/*
 * Passes each value straight to this collector's emit, suspending until it returns.
 */
package com.galnerio.delivery.accept.acceptancerate

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.emitSecond(value: T) =
    emit(value)
