/*
 * Continuation for confirmDeliveryStepV3 on a DeliveryStepConfirmer. On resume it records the
 * incoming result, sets its resumed flag, and re-enters confirmDeliveryStepV3 with itself, which
 * lets that call continue from its saved label. If the call finishes without suspending, its value
 * is wrapped with Result.success. Otherwise COROUTINE_SUSPENDED is returned, so the outer
 * machinery waits for the next resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.confirmation.domain

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.DeliveryStepConfirmer

internal class ConfirmDeliveryStepUseCaseImplConfirmDeliveryStepV3Continuation(
    @JvmField val useCase: DeliveryStepConfirmer,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    /**
     * Label read by confirmDeliveryStepV3: the low bits hold the suspension point, and the sign
     * bit is added on resume.
     */
    @JvmField var state: Int = 0
    /**
     * Value or failure this continuation was resumed with, read back by confirmDeliveryStepV3.
     */
    @JvmField var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = writeCounter + 3
        readCounter = i1 % 128
        val i2 = i1 % 2
        this.value = result.value
        // The sign bit marks this continuation as resumed.
        state = state or Int.MIN_VALUE
        val invoked = useCase.confirmDeliveryStepV3(null, this)
        if (i2 == 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val i3 = 75 / 0
            if (invoked !== suspended) {
                return Result.success(invoked)
            }
        } else if (invoked !== CoroutineSingletons.COROUTINE_SUSPENDED) {
            // A completed call is wrapped in a Result, so the resumer receives Result.success
            // rather than the raw value.
            return Result.success(invoked)
        }
        val i4 = readCounter + 73
        writeCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 15 / 0
        }
        return invoked
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
