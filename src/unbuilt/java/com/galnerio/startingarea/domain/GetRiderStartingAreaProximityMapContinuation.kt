@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.startingarea.domain

import app.core.MappingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation used while [collector] emits a mapped proximity value. */
class GetRiderStartingAreaProximityMapContinuation(val collector: MappingCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    /**
     * Step to resume at; invokeSuspend sets its sign bit, so the value is negative whenever the
     * call is a resumption.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption.
        label = label or Int.MIN_VALUE
        // Passes null as the value; the result of emit, including the suspension marker, is
        // returned unchanged.
        return collector.emit(null, this)
    }
}
