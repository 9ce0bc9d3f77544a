// SuspendLambda and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import com.mapbox.navigation.core.directions.session.RoutesUpdatedResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend predicate that yields true when a RoutesUpdatedResult carries no navigation routes; it
 * never suspends, so each call returns its Boolean directly.
 */
internal class RoutesUpdatedIsEmptyLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion),
    Function2<RoutesUpdatedResult, Continuation<Any?>, Any?> {
    /**
     * create binds the argument here, and invokeSuspend casts it to RoutesUpdatedResult, so an
     * argument of any other type fails with ClassCastException.
     */
    @JvmField var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // An update with zero routes gives true, and one or more gives false.
        return (this.value as RoutesUpdatedResult).navigationRoutes.isEmpty()
    }

    /**
     * Each call builds a fresh instance, so concurrent calls never share value.
     */
    override fun invoke(p1: RoutesUpdatedResult, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as RoutesUpdatedIsEmptyLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda =
            RoutesUpdatedIsEmptyLambda(
                2,
                completion as Continuation<Any?>,
            )
        lambda.value = value
        return lambda
    }
}
