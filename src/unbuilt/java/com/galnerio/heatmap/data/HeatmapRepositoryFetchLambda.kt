/*
 * A one-argument suspend lambda that asks repository.api.fetchUrl for "realtime". label drives two
 * states. State 0 starts the call and moves to 1, so a later resume lands in the second branch,
 * which rethrows any failure and returns the delivered value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.heatmap.data

import app.core.HeatmapRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class HeatmapRepositoryFetchLambda(
    val repository: HeatmapRepository,
    completion: Continuation<Any?>,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.throwOnFailure()
            // label is set before calling fetchUrl so that a resume after suspension takes the
            // label 1 branch.
            label = 1
            val fetch = repository.api.fetchUrl("realtime", this)
            return if (fetch === COROUTINE_SUSPENDED) {
                COROUTINE_SUSPENDED
            } else {
                // A call that finishes without suspending returns its value directly and never
                // reaches the label 1 branch.
                fetch
            }
        } else if (label == 1) {
            result.throwOnFailure()
            return result.value
        } else {
            // Any other label means the lambda was resumed without first being started through
            // invoke.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(completion: Any?): Any? {
        // The caller gets what invokeSuspend returns: either COROUTINE_SUSPENDED or the fetched
        // value.
        return (create(completion as Continuation<*>) as HeatmapRepositoryFetchLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return HeatmapRepositoryFetchLambda(repository, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
