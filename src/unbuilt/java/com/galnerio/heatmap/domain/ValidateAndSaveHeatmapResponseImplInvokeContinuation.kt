/*
 * Holds the resumption state for the suspending ValidateAndSaveHeatmapResponse.validate call on
 * owner. On resume it stores the value in result and sets the sign bit of label. It then calls
 * validate again with a null first argument and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.core.ValidateAndSaveHeatmapResponse
import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ValidateAndSaveHeatmapResponseImplInvokeContinuation(
    @JvmField val owner: ValidateAndSaveHeatmapResponse,
    continuation: ContinuationImpl?
) :
    ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 47
        branchState = step % 128
        val parity = step % 2
        this.result = obj.value
        // Marks this continuation as being resumed
        this.label = this.label or Int.MIN_VALUE
        val invokeSuspend = owner.validate(null, this)
        // If validate suspends again, the marker is passed up unchanged. Otherwise its value is
        // wrapped in Result.success, so a plain value v comes back as success(v).
        if (invokeSuspend === COROUTINE_SUSPENDED) {
            val t: Int = branchState + 79
            branchCounter = t % 128
            if (t % 2 != 0) {
                throw NullPointerException()
            }
            return invokeSuspend
        }
        val success = Result.success(invokeSuspend)
        val t2: Int = branchState + 95
        branchCounter = t2 % 128
        val nextParity = t2 % 2
        return success
    }

    companion object {
        // Opaque branch counters
        private var branchState = 1
        private var branchCounter = 0
    }
}
