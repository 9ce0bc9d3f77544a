/*
 * Continuation for repository.regenerateQrCode: each invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls regenerateQrCode with 0L and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.cashout.data

import app.core.CashOutRepositoryImpl
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CashOutRepositoryRegenerateQrCode1(val repository: CashOutRepositoryImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // Counters advanced alongside the control flow below.
    private companion object {
        private var flowIndex: Int = 1

        private var stateIndex: Int = 0
    }

    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val it = 2 % 2
        val iD29 = flowIndex + 41
        stateIndex = iD29 % 128
        val shr = iD29 % 2
        this.result = result
        // Only the sign bit changes; the lower bits of label are kept.
        label = label or Integer.MIN_VALUE
        val outcome = repository.regenerateQrCode(0L, this)
        // The suspension marker passes through unwrapped so the caller suspends too; a finished
        // value is returned boxed in Result.success.
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            val it2 = stateIndex + 113
            flowIndex = it2 % 128
            val isOdd = it2 % 2
            return outcome
        }
        return Result.success(outcome)
    }
}
