/*
 * Holds the state of a suspended emit on a NestUiStateCollector. On resume it records the result,
 * sets the sign bit of label, and calls emit again with this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import app.core.NestUiStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the nav bar mapping collector while its emit is suspended. */
internal class NestNavBarMapContinuation(
    val collector: NestUiStateCollector,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // OR leaves the lower bits alone, so label 1 becomes -2147483647.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
