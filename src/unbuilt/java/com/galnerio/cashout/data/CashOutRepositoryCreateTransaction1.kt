/*
 * Continuation for repository.createTransaction: each invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls createTransaction with 0L, null, null and itself as
 * continuation. A COROUTINE_SUSPENDED return is passed straight up so the caller suspends too; any
 * other value comes back wrapped in Result.success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.cashout.data

import app.core.CashOutRepositoryImpl
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CashOutRepositoryCreateTransaction1(val repository: CashOutRepositoryImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // Counters advanced alongside the control flow below.
    private companion object {
        private var stateIndex: Int = 1

        private var flowIndex: Int = 0
    }

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        this.result = result
        // Only the sign bit is set; the lower bits of label keep their value.
        label = label or Integer.MIN_VALUE
        val outcome = repository.createTransaction(0L, null, null, this)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            val i1 = stateIndex + 97
            flowIndex = i1 % 128
            if (i1 % 2 != 0) {
                val k: Int = 83 / 0
            }
            return outcome
        }
        // Result.success boxes the completed value, so callers receive a Result object rather than
        // the raw value.
        val result2: Any? = Result.success(outcome)
        val i1 = flowIndex + 107
        stateIndex = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return result2
    }
}
