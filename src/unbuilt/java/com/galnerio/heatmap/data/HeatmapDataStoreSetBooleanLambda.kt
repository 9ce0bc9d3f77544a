/*
 * A two-argument suspend lambda that casts its receiver to ThreadedRenderer and calls
 * IconCompatParcelizer with a fixed key and false. The key is set at construction. create copies
 * the key into a fresh instance and puts the receiver in preferences. invoke runs that instance
 * straight away and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.heatmap.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.ThreadedRenderer
import app.core.ViewPropertyAnimatorRT

internal class HeatmapDataStoreSetBooleanLambda(
    val key: ViewPropertyAnimatorRT,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var preferences: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Any failure passed in is thrown before the receiver is cast.
        result.throwOnFailure()
        (preferences as ThreadedRenderer).IconCompatParcelizer(key, false)
        return Unit
    }

    override fun invoke(preferences: Any?, completion: Any?): Any? {
        (create(preferences, completion as Continuation<*>) as HeatmapDataStoreSetBooleanLambda).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance gets this lambda's key, so each call writes for the same key.
        val lambda = HeatmapDataStoreSetBooleanLambda(key, completion as Continuation<Any?>)
        lambda.preferences = receiver
        return lambda as Continuation<Unit>
    }
}
