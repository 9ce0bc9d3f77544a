/*
 * Collects the bottom-sheet model's commands flow and runs HomeFragmentObserveScrollToTopEvent111
 * with the fragment for each emission. invokeSuspend gets the HomeBottomSheetController through
 * HomeFragment.dispatch and takes commands from the model returned by bottomSheetModel.get(). It
 * passes the flow and the per-item block to FlowUtils.collectEach, setting label 1 first. On
 * resume it only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.FlowUtils
import app.core.HomeBottomSheetController
import app.core.HomeBottomSheetModel
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
internal class HomeFragmentObserveScrollToTopEvent11(
    @JvmField val fragment: HomeFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope3, Continuation<Any?>, Any?> {

    /**
     * Resume point: 0 before collectEach is entered and 1 after it.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val step = branchSeed + 113
            branchCounter = step % 128
            // Both arms of the test compare against 1, so a label other than 0 or 1 is rejected
            // whatever the parity of step.
            if (if (step % 2 != 0) label != 1 else label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // dispatch takes its arguments as an Object array holding just the fragment.
            val args = arrayOfNulls<Any>(1)
            val fragment = this.fragment
            args[0] = fragment
            // The fragment's identity hash goes to dispatch along with the two fixed keys. The
            // result must be a HomeBottomSheetController, or the cast throws.
            val homeBottomSheetController = HomeFragment.dispatch(
                args,
                1359429065,
                -1359429065,
                System.identityHashCode(fragment)
            ) as HomeBottomSheetController
            val flow =
                (homeBottomSheetController.bottomSheetModel.get() as HomeBottomSheetModel).commands
            // The per-item block holds only the fragment and a null completion. Its create makes
            // the copy that handles each value.
            val block = HomeFragmentObserveScrollToTopEvent111(fragment, null)
            // The label must be 1 before collectEach runs, so that re-entry after suspension skips
            // the lookup and does not collect again.
            this.label = 1
            // If collectEach suspends, COROUTINE_SUSPENDED goes up to the caller and the next
            // entry resumes in the label-1 branch. If it returns at once, the method returns Unit.
            if (FlowUtils.collectEach(flow, block, this) == singletons) {
                val step = branchSeed + 123
                branchCounter = step % 128
                return singletons
            }
        }
        return UnitValue
    }

    override fun invoke(scope: CoroutineScope3, completion: Continuation<Any?>): Any? {
        val entry = branchCounter + 57
        branchSeed = entry % 128
        val parity = entry % 2
        // A fresh copy from create is started with Unit as its result, so label 0 performs the
        // controller lookup and the collection.
        val continuation = create(scope, completion) as HomeFragmentObserveScrollToTopEvent11
        val ut = UnitValue
        if (parity == 0) {
            continuation.invokeSuspend(Result.success(ut))
            throw NullPointerException()
        }
        val value = continuation.invokeSuspend(Result.success(ut))
        val exit = branchSeed + 57
        branchCounter = exit % 128
        if (exit % 2 != 0) {
            val trap = 58 / 0
        }
        return value
    }

    /**
     * The value argument is ignored; only the fragment is carried into the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        val continuation = HomeFragmentObserveScrollToTopEvent11(fragment, completion as Continuation<Any?>)
        val step = branchCounter + 107
        branchSeed = step % 128
        if (step % 2 == 0) {
            val trap = 25 / 0
        }
        return continuation
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
