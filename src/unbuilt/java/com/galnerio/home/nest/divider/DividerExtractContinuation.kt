/*
 * Holds the state of a suspended emit on a SwitchingFlowCollector. On resume it stores the result,
 * sets the sign bit of label, and calls emit again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the divider value collector while its emit is suspended. */
internal class DividerExtractContinuation(
    val collector: SwitchingFlowCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // The lower bits are kept, so label 1 becomes -2147483647.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
