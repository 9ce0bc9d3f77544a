/*
 * Starts the scroll-to-top observer, tied to the fragment's lifecycle. invoke copies the lambda
 * through create and runs invokeSuspend. With label 0, that passes
 * HomeFragmentObserveScrollToTopEvent11, the fragment and Lifecycle.State.STARTED to
 * LifecycleRepeater.repeatWhen, after recording label 1. When resumed, it rethrows a failed
 * result, or else completes with Unit.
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
internal class HomeFragmentObserveScrollToTopEvent1(
    @JvmField val fragment: HomeFragment,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion), SuspendFunction2<CoroutineScope3, Continuation<Any?>, Any?> {

    /**
     * Resume point: 0 before repeatWhen is entered and 1 after it.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val step = branchSeed + 49
            branchCounter = step % 128
            if (if (step % 2 != 0) label != 0 else label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is rethrown here; a success falls through to Unit.
            result.getOrThrow()
            val next = branchCounter + 11
            branchSeed = next % 128
        } else {
            result.getOrThrow()
            val state = Lifecycle.State.STARTED
            val fragment = this.fragment
            // The child gets a null completion. Calling create on it produces the copy that
            // actually runs.
            val block = HomeFragmentObserveScrollToTopEvent11(fragment, null)
            // The label is recorded before repeatWhen, so that a resume after suspension takes the
            // label-1 branch instead of launching the child again.
            this.label = 1
            if (LifecycleRepeater.repeatWhen(fragment, state, block, this) == singletons) {
                val step = branchSeed + 29
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return singletons
            }
        }
        return UnitValue
    }

    /**
     * Each call builds a new instance through create, so every launch keeps its own label.
     */
    override fun invoke(scope: CoroutineScope3, completion: Continuation<Any?>): Any? {
        val entry = branchCounter + 47
        branchSeed = entry % 128
        val parity = entry % 2
        val value = (create(scope, completion) as HomeFragmentObserveScrollToTopEvent1).invokeSuspend(Result.success(UnitValue))
        if (parity == 0) {
            val trap = 42 / 0
        }
        return value
    }

    /**
     * Only the fragment is copied; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        val continuation = HomeFragmentObserveScrollToTopEvent1(fragment, completion as Continuation<Any?>)
        val step = branchSeed + 117
        branchCounter = step % 128
        return continuation
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
