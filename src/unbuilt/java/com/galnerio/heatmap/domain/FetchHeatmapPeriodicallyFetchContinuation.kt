/*
 * Holds the resumption state for the suspending FetchHeatmapPeriodically.fetchHeatmapPeriodically
 * call on owner. invokeSuspend saves the resume value into result and sets the sign bit of label.
 * It then re-enters fetchHeatmapPeriodically with this same object and returns whatever that call
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.core.FetchHeatmapPeriodically
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchHeatmapPeriodicallyFetchContinuation(
    @JvmField val owner: FetchHeatmapPeriodically,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField
    var time: Long = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 71
        branchState = step % 128
        val parity = step % 2
        result = obj.value
        // Marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        val suspended = FetchHeatmapPeriodically.fetchHeatmapPeriodically(owner, this)
        val next = branchState + 7
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return suspended
    }

    companion object {
        // Opaque branch counters
        private var branchState = 1
        private var branchCounter = 0
    }
}
