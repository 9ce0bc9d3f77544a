/*
 * Continuation for the invoke suspend function of a DeliveryStepConfirmer. On resume it stores the
 * result, sets the resumed flag, and calls invoke again with itself. A non-suspended outcome is
 * wrapped with Result.success, and COROUTINE_SUSPENDED is passed back unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.confirmation.domain

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.DeliveryStepConfirmer

internal class ConfirmDeliveryStepUseCaseImplInvokeContinuation(
    @JvmField val useCase: DeliveryStepConfirmer,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    /**
     * Value or failure delivered on resume, for invoke to read after re-entry.
     */
    @JvmField var value: Any? = null
    /**
     * Label read by invoke: the low bits hold the suspension point, and the sign bit is added on
     * resume.
     */
    @JvmField var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = readCounter + 97
        writeCounter = i1 % 128
        val i2 = i1 % 2
        this.value = result.value
        // The sign bit marks this continuation as resumed.
        state = state or Int.MIN_VALUE
        val invoked = useCase.invoke(null, this)
        if (invoked === CoroutineSingletons.COROUTINE_SUSPENDED) {
            val i3 = readCounter + 7
            writeCounter = i3 % 128
            val i4 = i3 % 2
            return invoked
        }
        // invoke finished without suspending, so its value is handed up wrapped as Result.success.
        return Result.success(invoked)
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
