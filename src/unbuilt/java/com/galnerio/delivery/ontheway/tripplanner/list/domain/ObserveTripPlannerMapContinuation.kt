/*
 * Serves as the continuation frame for a suspend call that emits into a MappingFlowCollector. On
 * resume it records the result, flags the label as resumed and enters the collector's emit again,
 * passing null and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.tripplanner.list.domain

import kotlin.coroutines.Continuation
import app.core.MappingFlowCollector
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveTripPlannerMapContinuation(
    @JvmField val collector: MappingFlowCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    private companion object {
        @JvmStatic
        private var read = 1

        @JvmStatic
        private var write = 0
    }

    /**
     * Holds the last value this frame was resumed with, as passed to invokeSuspend.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = read + 111
        write = i1 % 128
        val i2 = i1 % 2
        this.result = result
        // Setting the sign bit of label follows the coroutine state-machine convention. It tells
        // the suspend body that this call is a resumption and not a fresh call.
        label = label or Int.MIN_VALUE
        if (i2 != 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        // Whatever emit returns, including a suspension marker, is handed straight back to the
        // resumer.
        val emitted = collector.emit(null, this)
        val i3 = read + 93
        write = i3 % 128
        val i4 = i3 % 2
        return emitted
    }
}
