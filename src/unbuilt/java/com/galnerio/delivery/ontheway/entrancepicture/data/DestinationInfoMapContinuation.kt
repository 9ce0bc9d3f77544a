// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.entrancepicture.data

import app.core.DestinationInfoCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that calls collector.emit again with itself on each resumption, so the label and
 * the stored result carry state into that call.
 */
internal class DestinationInfoMapContinuation(
    private val collector: DestinationInfoCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Integer.MIN_VALUE turns on only the top bit, so label 0 becomes -2147483648.
        this.label = label or Integer.MIN_VALUE
        return collector.emit(
            value = null,
            continuation = this
        )
    }
}
