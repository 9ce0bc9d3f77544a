/*
 * A continuation that keeps the resume result, sets its label's sign bit and re-enters the
 * collector's emit with itself; the suppression permits subclassing the stdlib-internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.bubble.presentation

import app.core.BubbleSessionCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class BubbleSessionEmitContinuation(
    collector: BubbleSessionCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    val collector: BubbleSessionCollector
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR keeps the step number in the low bits while setting the top bit.
        label = label or Int.MIN_VALUE
        // resumes the collector's emit state machine
        return collector.emit(null, this)
    }

    init {
        this.collector = collector
    }
}
