/*
 * Continuation used when a chat-config observation suspends inside a collector's emit. On resume
 * it stores the incoming result, sets its resumed flag, and calls emit again with itself as the
 * continuation. This lets the suspended emit find its saved label and result and go on from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.ValueCollector

internal class ObserveChatConfigAvailabilityContinuation(
    @JvmField val collector: ValueCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Label shared with the collector's emit: the low bits hold the suspension point, and the sign
     * bit is added on resume.
     */
    @JvmField var state: Int = 0
    /**
     * Value or failure this continuation was resumed with, kept for emit to read after re-entry.
     */
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = writeCounter + 63
        readCounter = i1 % 128
        val i2 = i1 % 2
        this.result = result.value
        // The sign bit marks this continuation as resumed.
        state = state or Int.MIN_VALUE
        val collector = this.collector
        if (i2 == 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        // Whatever emit returns, including COROUTINE_SUSPENDED, goes straight back to whoever
        // resumed this continuation.
        val emitted = collector.emit(null, this)
        val i3 = writeCounter + 1
        readCounter = i3 % 128
        val i4 = i3 % 2
        return emitted
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
