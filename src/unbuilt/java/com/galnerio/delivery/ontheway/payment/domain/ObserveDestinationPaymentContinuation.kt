/*
 * Holds the suspended-call state for emitting through a `MappedPaymentCollector`. Each resume
 * stores the result, sets the sign bit of `label` and calls the collector's `emit` again with this
 * continuation. The file-level suppression allows extending the internal `ContinuationImpl`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.payment.domain

import app.core.MappedPaymentCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveDestinationPaymentContinuation(
    val collector: MappedPaymentCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    companion object {
        private var counterA = 0
        private var counterB = 1
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = counterA + 13
        counterB = i1 % 128
        val i2 = i1 % 2
        this.result = result
        // the sign bit marks a resumed call
        label = label or Int.MIN_VALUE
        if (i2 == 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        val emitted = collector.emit(null, this)
        val i3 = counterB + 51
        counterA = i3 % 128
        val i4 = i3 % 2
        return emitted
    }

    /**
     * Holds the value passed to the most recent resume.
     */
    var result: Any? = null
    var label = 0
}
