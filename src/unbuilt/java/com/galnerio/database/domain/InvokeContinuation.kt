/*
 * Resumes a suspended ClearDatabaseUseCase.invoke call: invokeSuspend stores the incoming value,
 * flags the label as resumed and calls invoke again with this frame. A COROUTINE_SUSPENDED answer
 * is passed straight back, and any other return is wrapped in a Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.domain

import app.core.ClearDatabaseUseCase
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.Result

internal class InvokeContinuation(@JvmField val useCase: ClearDatabaseUseCase, continuation: ContinuationImpl?) :
    ContinuationImpl(continuation) {

    companion object {
        // Counters for the opaque branch checks.
        private var flowSeed = 1
        private var flowState = 0
    }


    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = flowState + 71
        flowSeed = i % 128
        this.result = result.value
        // The sign bit distinguishes this resume from a first call inside invoke.
        this.label = this.label or Int.MIN_VALUE
        val clearDatabaseUseCase = this.useCase
        if (i % 2 == 0) {
            clearDatabaseUseCase.invoke(this)
            throw NullPointerException()
        }
        val invoke = clearDatabaseUseCase.invoke(this)
        // Returning the marker unchanged tells the caller the coroutine is still suspended; only a
        // completed value gets wrapped.
        return if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            val j = flowState + 5
            flowSeed = j % 128
            val k = flowSeed + 107
            flowState = k % 128
            if (k % 2 != 0) {
                throw NullPointerException()
            }
            invoke
        } else {
            Result<Any?>(invoke)
        }
    }
}
