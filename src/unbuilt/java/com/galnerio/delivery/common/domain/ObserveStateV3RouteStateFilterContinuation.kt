/*
 * Continuation for the filter step of a route-state observation that suspends inside a collector's
 * emit. On resume it saves the result into value, sets the resumed flag on state, and re-enters
 * emit with itself. The suspended emit can then continue from its stored label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.ValueCollector

internal class ObserveStateV3RouteStateFilterContinuation(
    @JvmField val collector: ValueCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Resume value or failure, kept for emit to read once it is re-entered.
     */
    @JvmField var value: Any? = null
    /**
     * Label read by emit: the low bits hold the suspension point, and the sign bit is added on
     * resume.
     */
    @JvmField var state: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = writeCounter + 93
        readCounter = i1 % 128
        val i2 = i1 % 2
        this.value = value.value
        // The sign bit marks this continuation as resumed.
        state = state or Int.MIN_VALUE
        // emit's return value, including COROUTINE_SUSPENDED, is passed back to the resumer
        // unchanged.
        val emitted = collector.emit(null, this)
        val i3 = writeCounter + 93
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
