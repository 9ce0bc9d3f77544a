/*
 * Holds the suspended state of a payment-options mapping step that emits through an
 * EmitterCallback. Its fields keep the collector, the payment session, two texts and the options
 * across a suspension. When resumed, invokeSuspend re-enters emit with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.galnerio.delivery.accept.payatpickup.implementation.domain

import app.core.EmitterCallback
import app.core.PaymentOptions
import app.core.PaymentSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

internal class GetPayAtPickupUiStateMapContinuation(
    @JvmField val emitter: EmitterCallback,
    completion: Continuation<*>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {
    @JvmField var collector: FlowCollector<*>? = null
    @JvmField var resultValue: Any? = null
    @JvmField var label = 0
    @JvmField var paymentRef: PaymentSession? = null
    @JvmField var firstText: String? = null
    @JvmField var secondText: String? = null
    @JvmField var optionsRef: PaymentOptions? = null

    companion object {
        // Counters that decide the throwing branches below.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 39
        secondaryCounter = step % 128
        val stepParity = step % 2
        // emit receives null as its value, so the resumed value reaches it only through this field
        // and the flagged label.
        resultValue = result.value
        // Marks the continuation as resumed.
        label = label or Int.MIN_VALUE
        val callback = emitter
        // With the initial primaryCounter of 1, step is 40 and stepParity is 0. The first resume
        // therefore takes the plain emit call and returns its outcome.
        if (stepParity != 0) {
            callback.emit(null, this)
            throw NullPointerException()
        }
        val outcome = callback.emit(null, this)
        val nextStep = secondaryCounter + 31
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }
}
