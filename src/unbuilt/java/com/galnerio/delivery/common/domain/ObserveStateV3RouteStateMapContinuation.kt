/*
 * Continuation for the map step of a route-state observation that suspends inside an
 * EmitterCallback's emit. On resume it records the result, flags itself as resumed, and re-enters
 * emit with itself as the continuation, so the suspended emit continues from its saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.EmitterCallback

internal class ObserveStateV3RouteStateMapContinuation(
    @JvmField val emitter: EmitterCallback,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Label read by emit: the low bits hold the suspension point, and the sign bit is added on
     * resume.
     */
    @JvmField var state: Int = 0
    /**
     * Value or failure delivered on resume, kept for emit after re-entry.
     */
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = readCounter + 21
        writeCounter = i1 % 128
        val i2 = i1 % 2
        this.result = result.value
        // The sign bit marks this continuation as resumed.
        state = state or Int.MIN_VALUE
        val emitter = this.emitter
        if (i2 != 0) {
            emitter.emit(null, this)
            throw NullPointerException()
        }
        // Any result of emit, suspended marker included, is returned directly to the resumer.
        return emitter.emit(null, this)
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
