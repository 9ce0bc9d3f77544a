/*
 * Continuation object for MappingFlowCollector.emit. When it is resumed, it saves the result, sets
 * the sign bit of label and calls emit again with a null value and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.delivery.list.earnings.implementation.domain

import app.core.MappingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ObserveEarningsDataMapEmitContinuation(
    @JvmField val collector: MappingFlowCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField
    var label: Int = 0

    var result: Result<Any?>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        shadowCounter = (counter + 101) % 128
        this.result = result
        // The OR keeps the step bits below the sign bit, so label 2 becomes -2147483646 and the
        // low bits still read 2.
        label =
            label or Int.MIN_VALUE
        // The value argument is null and this object goes in as the continuation, so emit reads
        // its progress from label and result here; whatever emit returns is handed back.
        val outcome = collector.emit(null, this)
        val step = shadowCounter + 47
        counter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    companion object {
        // Step counters shared by all instances.
        private var shadowCounter = 0

        private var counter = 1

    }

}
