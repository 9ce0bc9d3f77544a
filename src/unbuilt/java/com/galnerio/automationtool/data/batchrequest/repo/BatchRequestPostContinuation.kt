/*
 * Continuation used to resume repository.postBatchRequest: each resume stores the delivered value,
 * flags label, and calls postBatchRequest again with a null first argument and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.data.batchrequest.repo

import app.core.BatchRequestRepository
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class BatchRequestPostContinuation(@JvmField val repository: BatchRequestRepository, completion: ContinuationImpl) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit tells postBatchRequest that it is being resumed
        label = label or Int.MIN_VALUE
        val outcome = repository.postBatchRequest(null, this)
        // A second suspension hands COROUTINE_SUSPENDED straight back so the caller waits; any
        // other outcome is wrapped in Result.success.
        if (outcome === COROUTINE_SUSPENDED) return outcome
        return Result.success(outcome)
    }
}
