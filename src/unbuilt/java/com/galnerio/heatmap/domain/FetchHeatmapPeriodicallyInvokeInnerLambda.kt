/*
 * Suspend lambda that makes one call to FetchHeatmapPeriodically.fetchHeatmapPeriodically on
 * owner. invoke builds a fresh instance through create and starts it with success(Unit).
 * invokeSuspend is a two-step state machine on label. Step 0 calls fetchHeatmapPeriodically, and
 * step 1 is the resumption after that call has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.core.FetchHeatmapPeriodically
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class FetchHeatmapPeriodicallyInvokeInnerLambda(
    @JvmField val owner: FetchHeatmapPeriodically,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // Each call makes a new instance starting at label 0, so separate invocations never share
        // step state.
        val continuation = FetchHeatmapPeriodicallyInvokeInnerLambda(owner, completion as Continuation<Any?>)
        val step = branchState + 69
        branchCounter = step % 128
        val parity = step % 2
        return continuation as Continuation<Unit>
    }

    override operator fun invoke(obj: Any?, obj2: Any?): Any? {
        val zero = 2 % 2
        val step = branchState + 11
        branchCounter = step % 128
        val parity = step % 2
        val value = (create(obj as CoroutineScope?, obj2 as Continuation<*>) as FetchHeatmapPeriodicallyInvokeInnerLambda)
            .invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            val trap = 32 / 0
        }
        return value
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 19
        branchState = step % 128
        val parity = step % 2
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                obj.getOrThrow()
                // label is set to 1 before the call, so a later resume enters branch 1 instead of
                // running the fetch again.
                this.label = 1
                if (FetchHeatmapPeriodically.fetchHeatmapPeriodically(owner, this) === coroutineSuspended) {
                    val next = branchState + 1
                    branchCounter = next % 128
                    val nextParity = next % 2
                    // Returning the marker tells the caller that this coroutine has suspended.
                    // Completion arrives later through resumption.
                    return coroutineSuspended
                }
            }

            1 -> {
                // On resume, a failed Result from fetchHeatmapPeriodically is rethrown here. A
                // success falls through to Unit.
                obj.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    companion object {
        // Opaque branch counters
        private var branchState = 1
        private var branchCounter = 0
    }
}
