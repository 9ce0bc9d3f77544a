/*
 * Continuation used when the chat-list visibility observation suspends inside a collector's emit.
 * On resume it saves the result, flags itself as resumed, and re-enters emit with itself so the
 * suspended call can continue from its saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.ValueCollector

internal class ObserveIfShouldShowChatListContinuation(
    @JvmField val collector: ValueCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Label read by emit: the low bits hold the suspension point, and the sign bit is added on
     * resume.
     */
    @JvmField var state: Int = 0
    /**
     * Resume value or failure, kept for emit to pick up after re-entry.
     */
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = writeCounter + 55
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
        // emit's return value, whether a result or COROUTINE_SUSPENDED, is handed straight back to
        // the resumer.
        return collector.emit(null, this)
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
