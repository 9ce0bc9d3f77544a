/*
 * Collects the bottom-sheet model's state requests for the fragment. invokeSuspend looks up the
 * HomeBottomSheetController through HomeFragment.dispatch and reads stateRequests from the
 * HomeBottomSheetModel returned by bottomSheetModel.get(). It then passes them to
 * EventChannel2.collect with a BottomSheetStateCollector bound to the fragment. Reaching the end
 * of invokeSuspend throws KotlinNothingValueException, so this lambda has no normal completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.BottomSheetStateCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.EventChannel2
import app.core.HomeBottomSheetController
import app.core.HomeBottomSheetModel
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
internal class HomeFragmentObserveBottomSheetAutoStateUpdates11(
    @JvmField val fragment: HomeFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope3, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        // A non-zero label means this is a resume after collect suspended. Only label 1 is valid;
        // the lookup is skipped and only the result is checked.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            val step = branchSeed + 49
            branchCounter = step % 128
        } else {
            result.getOrThrow()
            // dispatch takes its arguments packed into an Object array; here the fragment is the
            // only entry.
            val args = arrayOfNulls<Any>(1)
            val fragment = this.fragment
            args[0] = fragment
            // The two integer keys and the fragment's identity hash are passed through unchanged.
            // The result is cast to HomeBottomSheetController, so any other return type fails with
            // ClassCastException.
            val homeBottomSheetController = HomeFragment.dispatch(
                args,
                1359429065,
                -1359429065,
                System.identityHashCode(fragment)
            ) as HomeBottomSheetController
            val eventChannel =
                (homeBottomSheetController.bottomSheetModel.get() as HomeBottomSheetModel).stateRequests
            val collector = BottomSheetStateCollector(fragment, 1)
            // The label is set to 1 before collect, so a resume after suspension goes straight to
            // the failure check instead of collecting a second time.
            this.label = 1
            if (EventChannel2.collect(eventChannel, collector, this) == singletons) {
                val step = branchCounter + 7
                branchSeed = step % 128
                if (step % 2 == 0) {
                    val trap = 22 / 0
                }
                return singletons
            }
        }
        // A successful resume and a collect call that returns at once both end here.
        throw KotlinNothingValueException()
    }

    /**
     * Runs a fresh copy made by create, with Unit as the initial result, so label 0 performs the
     * lookup and starts collecting.
     */
    override fun invoke(scope: CoroutineScope3, completion: Continuation<Any?>): Any? {
        val entry = branchCounter + 115
        branchSeed = entry % 128
        val value = (create(scope, completion) as HomeFragmentObserveBottomSheetAutoStateUpdates11)
            .invokeSuspend(Result.success(UnitValue))
        val exit = branchCounter + 125
        branchSeed = exit % 128
        return value
    }

    /**
     * The value argument is ignored; only the fragment is copied into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        val continuation = HomeFragmentObserveBottomSheetAutoStateUpdates11(fragment, completion as Continuation<Any?>)
        val step = branchCounter + 7
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
