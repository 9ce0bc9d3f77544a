/*
 * Resumes a suspended emit into a collector slot: each resumption stores the incoming result, sets
 * the top bit of label while keeping its lower bits, and restarts collector.emit with a null
 * value, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.repository

import app.core.CollectorSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the suspending emit into the collector slot. */
internal class CollectorSlotContinuation(
    val collector: CollectorSlot,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        // Returns emit's own result if it finishes at once, or the suspension marker if it
        // suspends, so resumption comes back through invokeSuspend.
        return (this.collector::emit as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(null, this)
    }
}
