/*
 * Clears the use case's database as a one-argument suspend lambda. invoke clones the lambda
 * through create and runs the clone's invokeSuspend with a successful Unit result. invokeSuspend
 * has no suspension point and no label, so every call either rethrows a failed result or clears
 * all tables.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.domain

import app.core.ClearDatabaseUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class InvokeLambda(@JvmField val useCase: ClearDatabaseUseCase, completion: Continuation<Any?>?) :
    SuspendLambda(1, completion), (Continuation<Any?>) -> Any {

    companion object {
        // Counters for the opaque branch checks.
        private var flowSeed = 1
        private var flowState = 0
    }


    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = flowState + 107
        flowSeed = i % 128
        val coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // A failed incoming result is rethrown here, before any table is cleared.
        result.throwOnFailure()
        this.useCase.database.clearAllTables()
        val unit = Unit
        val j = flowSeed + 89
        flowState = j % 128
        if (j % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    
    override fun invoke(p1: Continuation<Any?>): Any {
        val i = flowSeed + 51
        flowState = i % 128
        val invoked = create(p1) as InvokeLambda
        val unit = Unit
        // The clone's result is discarded; this method answers with Unit rather than passing it
        // on.
        invoked.invokeSuspend(Result.success(unit))
        val j = flowState + 41
        flowSeed = j % 128
        if (j % 2 != 0) return unit
        val k = 56 / 0
        return unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {

        // The clone shares the same use case.
        val invokeLambda = InvokeLambda(this.useCase, completion as Continuation<Any?>)

        val i = flowSeed + 91
        flowState = i % 128
        return invokeLambda
    }
}
