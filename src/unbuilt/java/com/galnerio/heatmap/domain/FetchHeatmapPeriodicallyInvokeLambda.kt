/*
 * Suspend lambda that collects owner's combinedFlow into a HeatmapToggleCollector. create makes a
 * fresh instance holding owner, the completion and the CoroutineScope argument, and invoke runs it
 * at once. invokeSuspend is a two-step state machine on label. Step 0 starts collect, which does
 * not finish until the flow completes or fails, and step 1 resumes after collect has suspended.
 * The scope passed to invoke is the one handed to the collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.core.FetchHeatmapPeriodically
import app.core.HeatmapToggleCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class FetchHeatmapPeriodicallyInvokeLambda(
    @JvmField val owner: FetchHeatmapPeriodically,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var scope: Any? = null

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = FetchHeatmapPeriodicallyInvokeLambda(owner, completion as Continuation<Any?>)
        // Step 0 needs this scope to build the collector, so create must run before invokeSuspend.
        lambda.scope = value
        val step = branchCounter + 123
        branchState = step % 128
        val parity = step % 2
        return lambda as Continuation<Unit>
    }

    override operator fun invoke(obj: Any?, obj2: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 101
        branchState = step % 128
        val parity = step % 2
        val value = (create(obj as CoroutineScope?, obj2 as Continuation<*>) as FetchHeatmapPeriodicallyInvokeLambda)
            .invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            val trap = 93 / 0
        }
        val next = branchCounter + 97
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchState + 57
        branchCounter = step % 128
        val parity = step % 2
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                obj.getOrThrow()
                val coroutineScope = this.scope as CoroutineScope
                val fetchHeatmapPeriodically = owner
                // A new flow is requested from combinedFlow each time step 0 runs, and it is
                // collected by a collector built from owner and the scope.
                val flow = fetchHeatmapPeriodically.combinedFlow.flow()
                val collector = HeatmapToggleCollector(fetchHeatmapPeriodically, coroutineScope)
                // label is set before collect so that resumption lands in step 1 and the flow is
                // not collected twice.
                this.label = 1
                if (flow.collect(collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                val next = branchCounter + 65
                branchState = next % 128
                val nextParity = next % 2
                // Rethrows if collection ended in failure. Otherwise the lambda finishes with
                // Unit.
                obj.getOrThrow()
                if (nextParity == 0) {
                    throw NullPointerException()
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val unit = Unit
        val next = branchState + 85
        branchCounter = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        // Opaque branch counters
        private var branchState = 1
        private var branchCounter = 0
    }
}
