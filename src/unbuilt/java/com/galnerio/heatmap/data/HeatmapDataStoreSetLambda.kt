/*
 * A two-argument suspend lambda that casts its receiver to ThreadedRenderer and passes a fixed key
 * and String value to IconCompatParcelizer. create copies both into a fresh instance and stores
 * the receiver in preferences. invoke runs that instance without suspending and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.heatmap.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.ThreadedRenderer
import app.core.ViewPropertyAnimatorRT

internal class HeatmapDataStoreSetLambda(
    val key: ViewPropertyAnimatorRT,
    val value: String,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var preferences: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure passed in is thrown before the cast, so no write happens.
        result.throwOnFailure()
        (preferences as ThreadedRenderer).IconCompatParcelizer(key, value)
        return Unit
    }

    override fun invoke(preferences: Any?, completion: Any?): Any? {
        (create(preferences, completion as Continuation<*>) as HeatmapDataStoreSetLambda).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The key and value are carried over unchanged, so every invocation writes the same pair.
        val lambda = HeatmapDataStoreSetLambda(key, value, completion as Continuation<Any?>)
        lambda.preferences = receiver
        return lambda as Continuation<Unit>
    }
}
