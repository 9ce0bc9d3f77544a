/*
 * Wraps the starting area from the repository's data source in a StepwiseFlow, as a suspend lambda
 * that takes a coroutine scope. invoke makes a fresh copy bound to the caller's continuation and
 * runs its body at once, and that body returns the flow without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.startingarea.data

import app.core.StartingAreaRepository
import app.core.StepwiseFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Builds the flow of the starting area from the repository's data source. */
class GetStartingAreaLambda(val repository: StartingAreaRepository, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val dataSource = repository.dataSource
        // The body has no suspension point, so the flow built here is returned directly as the
        // lambda's result.
        return StepwiseFlow(dataSource.startingArea(), 22)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val lambda = create(scope, completion)
        return (lambda as GetStartingAreaLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each copy keeps the same repository, and the scope argument is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return GetStartingAreaLambda(repository, completion as Continuation<Any?>)
    }

}
