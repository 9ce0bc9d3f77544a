// SuspendLambda and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import com.mapbox.navigation.core.directions.session.RoutesUpdatedResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Combines a RoutesUpdatedResult with a Unit signal by returning the result unchanged, ignoring
 * the Unit argument.
 */
internal class RoutesUpdatedTransform(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion),
    Function3<RoutesUpdatedResult, Unit, Continuation<Any?>, Any?> {
    @JvmField var result: RoutesUpdatedResult? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        return this.result
    }

    /**
     * Each call stores p1 in a new instance, and invokeSuspend returns it at once without
     * suspending.
     */
    override fun invoke(p1: RoutesUpdatedResult, p2: Unit, p3: Continuation<Any?>): Any? {
        val routesUpdated =
            RoutesUpdatedTransform(
                3,
                p3,
            )
        // This must be set before invokeSuspend, which would otherwise return null.
        routesUpdated.result = p1
        return routesUpdated.invokeSuspend(Result.success(Unit))
    }
}
