/*
 * A two-argument suspend lambda that casts its receiver to ThreadedRenderer and calls
 * IconCompatParcelizer on it, then completes with Unit. invoke uses create to build a fresh
 * instance, which stores the receiver in preferences, and runs its body at once without
 * suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.heatmap.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.ThreadedRenderer

internal class HeatmapDataStoreClear(
    arity: Int,
    completion: Continuation<Any?>,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    var preferences: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // This rethrows a failure passed in on resume, so the call below runs only after a
        // successful start.
        result.throwOnFailure()
        (preferences as ThreadedRenderer).IconCompatParcelizer()
        return Unit
    }

    override fun invoke(preferences: Any?, completion: Any?): Any? {
        (create(preferences, completion as Continuation<*>) as HeatmapDataStoreClear).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create always passes arity 2, whatever arity this instance was built with.
        val lambda = HeatmapDataStoreClear(2, completion as Continuation<Any?>)
        lambda.preferences = receiver
        return lambda as Continuation<Unit>
    }
}
