/*
 * Holds the state of a suspended emit in the divider mapping step. Each resume stores the result,
 * sets the sign bit of label, and passes this object back into emit on the SwitchingFlowCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the divider mapping collector while its emit is suspended. */
internal class DividerMapContinuation(
    val collector: SwitchingFlowCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // OR keeps the existing bits, so label 0 becomes Int.MIN_VALUE.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
