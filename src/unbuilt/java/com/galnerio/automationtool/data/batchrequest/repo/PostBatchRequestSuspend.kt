/*
 * Posts a batch request as a one-argument suspend lambda, wrapping params.body in a BatchRequest
 * and sending it to params.endpoint through repository.api.postBatch. A label field drives a
 * two-step state machine: step 0 starts the call, step 1 returns the value the suspended call was
 * resumed with. invoke creates a fresh instance per call and runs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.automationtool.data.batchrequest.repo

import app.core.BatchRequest
import app.core.BatchRequestParams
import app.core.BatchRequestRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

public class PostBatchRequestSuspend(@JvmField val repository: BatchRequestRepository, @JvmField val params: BatchRequestParams, completion: Continuation<Any?>?) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * 0 before the post is sent, 1 after; any other value raises IllegalStateException.
     */
    @JvmField var label: Int = 0

    public final override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as PostBatchRequestSuspend).invokeSuspend(Result.success(Unit))
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val api = repository.api
                val endpoint = params.endpoint
                val body = BatchRequest(params.body)
                // Set before calling postBatch so that a later resume lands in the second branch
                // instead of sending the request again.
                label = 1
                val response = api.postBatch(endpoint, body, this)
                // On suspension the marker goes back to the caller and the response arrives later
                // through invokeSuspend with label 1.
                if (response === suspended) return suspended
                return response
            }
            1 -> {
                result.throwOnFailure()
                // throwOnFailure has already rethrown any failure, so this is the successful
                // response.
                return result.value
            } else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    public final override fun create(completion: Continuation<*>): Continuation<Unit> {
        return PostBatchRequestSuspend(repository, params, completion as Continuation<Any?>)
    }
}
