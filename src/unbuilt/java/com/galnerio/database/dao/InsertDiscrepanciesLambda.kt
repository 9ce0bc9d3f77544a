/*
 * Wraps one call of DiscrepancyInserter.insert on a fixed inserter and item list as a one-argument
 * suspend lambda. invoke clones it through create and starts the clone, whose invokeSuspend runs a
 * two-state machine: label 0 makes the insert call, and label 1 handles the resume after insert
 * suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.dao

import app.core.DiscrepancyInserter
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class InsertDiscrepanciesLambda(
    @JvmField val inserter: DiscrepancyInserter,
    @JvmField val items: ArrayList<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    companion object {
        // Counters for the opaque branch checks.
        private var flowSeed = 1
        private var flowState = 0
    }

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val u = 2 % 2
        val coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Any label other than 0 or 1 means resume arrived on a coroutine that was never started,
        // so it is rejected.
        val state = this.label
        if (state != 0) {
            val i2 = flowState + 11
            flowSeed = i2 % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // The label moves to 1 before the call so that if insert suspends, the later resume
            // takes the state-1 branch and only rethrows a failure or returns Unit.
            this.label = 1
            if (DiscrepancyInserter.insert(this.inserter, this.items, this) == coroutinesuspended) {
                val i2 = flowState + 63
                flowSeed = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 9 / 0
                }
                return coroutinesuspended
            }
        }
        return Unit
    }

    
    override fun invoke(p1: Continuation<Any?>): Any? {
        val u = 2 % 2
        val i1 = flowState + 65
        flowSeed = i1 % 128
        val i2 = i1 % 2
        // create gives each invocation its own instance and label; starting it with a successful
        // Unit result enters the label-0 path.
        val invokeSuspend = (create(p1) as InsertDiscrepanciesLambda).invokeSuspend(Result.success(Unit))
        val i3 = flowState + 99
        flowSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return invokeSuspend
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val u = 2 % 2
        val insertDiscrepanciesLambda =
            InsertDiscrepanciesLambda(this.inserter, this.items, completion as Continuation<Any?>)
        val i1 = flowState + 81
        flowSeed = i1 % 128
        val i2 = i1 % 2
        return insertDiscrepanciesLambda
    }
}
