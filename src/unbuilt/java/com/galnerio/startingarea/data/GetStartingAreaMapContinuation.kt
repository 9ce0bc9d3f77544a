@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.startingarea.data

import app.core.CollectorSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation used while [collector] emits a mapped starting area. */
class GetStartingAreaMapContinuation(val collector: CollectorSlot, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Step to resume at; invokeSuspend sets its sign bit, so the value is negative whenever the
     * call is a resumption.
     */
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption.
        label = label or Int.MIN_VALUE
        // Passes null as the value; whatever emit returns, including the suspension marker, goes
        // straight back to the caller.
        return collector.emit(null, this)
    }
}
