/*
 * Continuation for repository.getRegistrationInfo: each invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls getRegistrationInfo with null and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.cashout.data

import app.core.CashOutRepositoryImpl
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CashOutRepositoryGetRegistrationInfo1(val repository: CashOutRepositoryImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // Counters advanced alongside the control flow below.
    private companion object {
        private var stateIndex: Int = 1

        private var flowIndex: Int = 0
    }

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val it = 2 % 2
        val it2 = stateIndex + 113
        flowIndex = it2 % 128
        val isOdd = it2 % 2
        // Both fields are written before the call, so this continuation carries the latest result
        // and the marked label into getRegistrationInfo.
        this.result = result
        label = label or Integer.MIN_VALUE
        val outcome = repository.getRegistrationInfo(null, this)
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; only a
        // completed value is wrapped in Result.success below.
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        val result2: Any? = Result.success(outcome)
        val it3 = flowIndex + 7
        stateIndex = it3 % 128
        if (it3 % 2 == 0) {
            throw NullPointerException()
        }
        return result2
    }
}
