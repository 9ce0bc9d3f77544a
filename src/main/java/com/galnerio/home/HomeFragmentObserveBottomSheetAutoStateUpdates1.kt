/*
 * Starts observing bottom-sheet state requests, tied to the fragment's lifecycle. invoke makes a
 * fresh instance through create and runs invokeSuspend. With label 0, invokeSuspend passes
 * HomeFragmentObserveBottomSheetAutoStateUpdates11 and Lifecycle.State.STARTED to
 * LifecycleRepeater.repeatWhen, after first recording label 1. When resumed with label 1, it only
 * rethrows a failed result, then completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.LifecycleRepeater
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
internal class HomeFragmentObserveBottomSheetAutoStateUpdates1(
    @JvmField val fragment: HomeFragment,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion), SuspendFunction2<CoroutineScope3, Continuation<Any?>, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run and 1 once repeatWhen has been
     * entered. invokeSuspend rejects any other value with IllegalStateException.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val entry = branchCounter + 105
        branchSeed = entry % 128
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            var snapshot = branchCounter
            val step = snapshot + 23
            branchSeed = step % 128
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            snapshot += 61
            branchSeed = snapshot % 128
            // A failure delivered on resume is rethrown here, so the caller's continuation gets
            // the exception instead of a Unit result.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val state = Lifecycle.State.STARTED
            val fragment = this.fragment
            // The child lambda gets a null completion. Its own create copies the fragment into a
            // new instance tied to the continuation it is invoked with.
            val block = HomeFragmentObserveBottomSheetAutoStateUpdates11(fragment, null)
            // The label must be set before the suspending call. If repeatWhen suspends, the resume
            // re-enters invokeSuspend and has to take the label-1 branch rather than start again.
            this.label = 1
            // Returning COROUTINE_SUSPENDED tells the caller to wait. Any other result means
            // repeatWhen finished at once, and the lambda falls through to Unit.
            if (LifecycleRepeater.repeatWhen(fragment, state, block, this) == singletons) {
                val snapshot = branchSeed
                val first = snapshot + 117
                branchCounter = first % 128
                val second = snapshot + 49
                branchCounter = second % 128
                return singletons
            }
        }
        return UnitValue
    }

    /**
     * Each invocation runs a new instance bound to the given completion, so separate launches keep
     * their own label. The scope argument is not stored.
     */
    override fun invoke(scope: CoroutineScope3, completion: Continuation<Any?>): Any? {
        val entry = branchSeed + 93
        branchCounter = entry % 128
        val value = (create(scope, completion) as HomeFragmentObserveBottomSheetAutoStateUpdates1)
            .invokeSuspend(Result.success(UnitValue))
        val exit = branchCounter + 65
        branchSeed = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The value argument is ignored; only the fragment is carried over to the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        val continuation = HomeFragmentObserveBottomSheetAutoStateUpdates1(fragment, completion as Continuation<Any?>)
        val step = branchCounter + 71
        branchSeed = step % 128
        if (step % 2 == 0) {
            val trap = 18 / 0
        }
        return continuation
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
