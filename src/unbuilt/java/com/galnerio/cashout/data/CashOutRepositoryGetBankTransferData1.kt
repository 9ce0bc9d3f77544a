/*
 * Resumes a repository call routed through CashOutRepositoryImpl.dispatch rather than a direct
 * method call: it stores the incoming result, sets the sign bit of label, packs the arguments into
 * an array and passes this object along as the continuation. A COROUTINE_SUSPENDED return is
 * handed straight back; any other outcome is wrapped in Result.success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.cashout.data

import app.core.CashOutRepositoryImpl
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CashOutRepositoryGetBankTransferData1(val repository: CashOutRepositoryImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // Counters advanced alongside the control flow below.
    private companion object {
        private var flowIndex: Int = 1

        private var stateIndex: Int = 0
    }

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        this.result = result
        label = label or Integer.MIN_VALUE
        // Argument order in the array is the repository, then null, then this continuation;
        // dispatch receives them along with two fixed int codes and the repository's identity hash
        // code.
        val args = arrayOfNulls<Any>(3)
        args[0] = repository
        args[1] = null
        args[2] = this
        val outcome = CashOutRepositoryImpl.dispatch(args, -1341553003, 1341553003, System.identityHashCode(repository))
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            val i2 = stateIndex + 43
            flowIndex = i2 % 128
            val i3 = i2 % 2
            return outcome
        }
        val result2: Any? = Result.success(outcome)
        val i4 = flowIndex + 121
        stateIndex = i4 % 128
        val i5 = i4 % 2
        return result2
    }
}
