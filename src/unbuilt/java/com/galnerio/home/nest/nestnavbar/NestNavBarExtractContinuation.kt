/*
 * Holds the state of a suspended emit in the nav bar value step. When resumed, it records the
 * result, sets the sign bit of label, and re-enters emit on the SwitchingFlowCollector with itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the nav bar value collector while its emit is suspended. */
internal class NestNavBarExtractContinuation(
    val collector: SwitchingFlowCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // Only the sign bit changes, so label 2 becomes -2147483646.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
