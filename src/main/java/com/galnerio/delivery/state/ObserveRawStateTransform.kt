/*
 * Packs a name and a throwable into an ApiResponse, acting as a three-argument suspend function
 * that takes the name first and the error second. invoke copies both into a new instance bound to
 * the third argument's continuation, then runs invokeSuspend straight away.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.state

import app.core.ApiResponse
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ObserveRawStateTransform(
    arity: Int,
    continuation: Continuation<*>?
) : SuspendLambda(arity, continuation as kotlin.coroutines.Continuation<Any?>?), TriFunction<Any?, Any?, Any?, Any?> {
    var name: String? = null

    var error: Throwable? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Both fields pass through unchecked, so either one may be null in the response.
        return ApiResponse(name, error)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val transform = ObserveRawStateTransform(
            3,
            p3 as Continuation<*>?
        )

        transform.name = p1 as String?

        transform.error = p2 as Throwable?

        return transform.invokeSuspend(Result.success(Unit))
    }
}
