/*
 * Resumes a suspended RiderStatusCollector.emit call: invokeSuspend records the delivered value in
 * result, flags the label as resumed and re-enters emit with a null value, leaving emit to
 * continue from this continuation's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.RiderStatusCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [RiderStatusCollector.emit] that re-enters the call on [collector].
 */
internal class GetRiderStatusImplInlinedEmitContinuation(
    @JvmField val collector: RiderStatusCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Raw value of the Result delivered on resume, kept for emit to read when it re-enters.
     */
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val next = primaryCounter + 65
        secondaryCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // Sets the resume flag in the label
        label = label or Int.MIN_VALUE
        // The re-entered emit's return value, possibly COROUTINE_SUSPENDED, is passed straight
        // back to the resumer.
        val outcome = collector.emit(null, this)
        val after = primaryCounter + 27
        secondaryCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    private companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
