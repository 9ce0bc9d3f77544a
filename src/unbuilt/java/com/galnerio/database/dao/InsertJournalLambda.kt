/*
 * Wraps a single JournalInserter.insert call on a fixed inserter and item list as a one-argument
 * suspend lambda. Calling it clones the lambda through create and starts the clone. invokeSuspend
 * then runs label 0, which makes the insert call, and label 1, which finishes after insert had
 * suspended and later resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.dao

import app.core.JournalInserter
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class InsertJournalLambda(
    @JvmField val inserter: JournalInserter,
    @JvmField val items: ArrayList<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    companion object {
        // Counters for the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1
    }

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val u = 2 % 2
        val coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Example: a first start sees label 0; if insert returns COROUTINE_SUSPENDED, the method
        // returns that marker with label set to 1, and the later resume enters the branch below.
        val state = this.label
        if (state != 0) {
            var seed = flowSeed
            val i2 = seed + 21
            flowState = i2 % 128
            val i3 = i2 % 2
            // Only 0 and 1 are valid labels; anything else is rejected with IllegalStateException.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            seed += 113
            flowState = seed % 128
            val i4 = seed % 2
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // Set before the call so a resume during the suspension lands in the label-1 branch.
            this.label = 1
            if (JournalInserter.insert(this.inserter, this.items, this) == coroutinesuspended) {
                val i2 = flowState + 63
                flowSeed = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return coroutinesuspended
            }
        }
        return Unit
    }

    
    override fun invoke(p1: Continuation<Any?>): Any? {
        val u = 2 % 2
        val i1 = flowSeed + 25
        flowState = i1 % 128
        val i2 = i1 % 2
        // A fresh instance per call keeps the labels of different invocations apart.
        val created = create(p1)
        if (i2 != 0) {
            (created as InsertJournalLambda).invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        // Yields either Unit or COROUTINE_SUSPENDED from the clone.
        val invokeSuspend = (created as InsertJournalLambda).invokeSuspend(Result.success(Unit))
        val i3 = flowSeed + 3
        flowState = i3 % 128
        val i4 = i3 % 2
        return invokeSuspend
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val u = 2 % 2
        val journalLambda = InsertJournalLambda(this.inserter, this.items, completion as Continuation<Any?>)
        val i1 = flowState + 57
        flowSeed = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 7 / 0
        }
        return journalLambda
    }
}
