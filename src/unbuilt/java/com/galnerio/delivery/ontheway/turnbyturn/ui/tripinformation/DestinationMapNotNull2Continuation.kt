/*
 * Resumes a suspended emit of a MappingFlowCollector. invokeSuspend keeps the result in the field
 * declared below it, flags label, and calls emit again with null and this continuation, passing
 * back emit's return value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.MappingFlowCollector

/** Continuation that resumes the collector's emit after it suspended. */
internal class DestinationMapNotNull2Continuation(
    @JvmField val collector: MappingFlowCollector,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit changes; for example, 2 becomes -2147483646, and the lower bits of
        // label stay readable.
        val label = label or Int.MIN_VALUE
        this.label = label
        val emitted = collector.emit(null, this)
        return emitted
    }

    @JvmField
    var result: Any? = null
}
