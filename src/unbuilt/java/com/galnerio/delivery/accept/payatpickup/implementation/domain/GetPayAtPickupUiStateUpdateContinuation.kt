/*
 * Holds the suspended state of a call to PayAtPickupUpdater.updateSelectedPaymentOption, keeping
 * the payment session and the resumed value across a suspension. invokeSuspend re-enters that call
 * with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE")

package com.galnerio.delivery.accept.payatpickup.implementation.domain

import app.core.PayAtPickupUpdater
import app.core.PaymentSession
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetPayAtPickupUiStateUpdateContinuation(
    @JvmField val updater: PayAtPickupUpdater,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var paymentRef: PaymentSession? = null
    @JvmField var resultValue: Any? = null
    @JvmField var label = 0

    companion object {
        // Counters that decide the throwing branch below.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unusedRemainder = 2 % 2
        val step = secondaryCounter + 57
        primaryCounter = step % 128
        val stepParity = step % 2
        resultValue = result.value
        // Marks the continuation as resumed.
        label = label or Int.MIN_VALUE
        // null is passed as the option argument, so the resumed value reaches the call only
        // through resultValue and the flagged label.
        val outcome = PayAtPickupUpdater.updateSelectedPaymentOption(updater, null, this)
        val nextStep = secondaryCounter + 19
        primaryCounter = nextStep % 128
        // secondaryCounter is only read in this class, so nextStep is 0 + 19 = 19, which is odd,
        // and outcome is returned.
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
