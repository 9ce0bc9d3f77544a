/*
 * Handles one scroll-to-top command by smoothly scrolling the bottom sheet's NestedScrollView back
 * to its origin. invokeSuspend reads the scroll view from the fragment's binding and calls
 * smoothScrollBy with offsets worked out from the current scroll position. It has no suspension
 * point, so it keeps no label and finishes in a single pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home

import androidx.core.widget.NestedScrollView
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.BottomSheetViewHolder
import kotlin.coroutines.Continuation
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
internal class HomeFragmentObserveScrollToTopEvent111(
    @JvmField val fragment: HomeFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<UnitValue, Continuation<Any?>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val entry = branchCounter + 17
        branchSeed = entry % 128
        val nestedScrollView: NestedScrollView
        val dx: Int
        val dy: Int
        if (entry % 2 == 0) {
            result.getOrThrow()
            // The binding must be present when a command arrives; the !! throws
            // NullPointerException if it is null.
            val binding: BottomSheetViewHolder = fragment.binding!!
            nestedScrollView = binding.lottieViewHolder.scrollView
            dx = nestedScrollView.scrollX + 1
            dy = 0 % nestedScrollView.scrollY
        } else {
            result.getOrThrow()
            val binding: BottomSheetViewHolder = fragment.binding!!
            nestedScrollView = binding.lottieViewHolder.scrollView
            // Negating the current offsets moves the view back to 0,0. For example, with scrollX 0
            // and scrollY 640 the call is smoothScrollBy(0, -640), which lands at the top.
            dx = 0 - nestedScrollView.scrollX
            dy = 0 - nestedScrollView.scrollY
        }
        nestedScrollView.smoothScrollBy(dx, dy)
        return UnitValue
    }

    /**
     * The emitted Unit arrives as the first argument and is used only to call create. The copy
     * runs at once and Unit is returned.
     */
    override fun invoke(scope: UnitValue, completion: Continuation<Any?>): Any? {
        val entry = branchSeed + 117
        branchCounter = entry % 128
        val parity = entry % 2
        val continuation = create(scope, completion) as HomeFragmentObserveScrollToTopEvent111
        val ut = UnitValue
        continuation.invokeSuspend(Result.success(ut))
        if (parity != 0) {
            throw NullPointerException()
        }
        val exit = branchCounter + 17
        branchSeed = exit % 128
        return ut
    }

    /**
     * The value argument is ignored; only the fragment is copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        val continuation = HomeFragmentObserveScrollToTopEvent111(fragment, completion as Continuation<Any?>)
        val step = branchSeed + 113
        branchCounter = step % 128
        return continuation
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
