/*
 * Continuation object for the suspending emit of WorkNowStateMapCollector. It keeps the resumed
 * value in result and a state-machine label. On resumption it calls emit again with itself, so
 * that emit picks up from the step it had reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.WorkNowStateMapCollector

internal class GetWorkNowUiStateMapContinuation(
    val collector: WorkNowStateMapCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Holds the raw inner value of the Result; for a failure this is the failure wrapper, not a
     * thrown exception.
     */
    var result: Any? = null

    /**
     * Step index used by emit's state machine; starts at 0 for a first call.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val first: Int = counterA + 81
        counterB = first % 128
        this.result = result.value
        // Flags the call as a resumption so emit continues its state machine.
        this.label = this.label or Int.MIN_VALUE
        // null is passed as the value because emit recovers its progress from this continuation's
        // label and result.
        val emitted: Any? = collector.emit(null, this)
        val second: Int = counterA + 59
        counterB = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return emitted
    }

    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }
}
