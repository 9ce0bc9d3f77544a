// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.domain

import app.core.AvailableItem
import app.core.AvailableItemCollector
import app.core.DownstreamCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the resume state for emitting an `AvailableItem` through an `AvailableItemCollector`. The
 * `downstream` and `item` slots keep values that the collector needs across a suspension. When
 * resumed, `invokeSuspend` saves the incoming result, marks `label` with the sign bit and
 * re-enters `collector.emit` with this continuation. That call returns either the emit outcome or
 * the suspension marker.
 */
internal class ObserveInlinedMapContinuation : ContinuationImpl {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardValue: Int = 0

        private var guardSeed: Int = 1
    }

    /**
     * Slot for the downstream collector, kept while `emit` is suspended.
     */
    @JvmField
    var downstream: DownstreamCollector? = null

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    /**
     * Slot for the item being passed on, so it survives a suspension.
     */
    @JvmField
    var item: AvailableItem? = null

    @JvmField
    val collector: AvailableItemCollector

    public constructor(collector: AvailableItemCollector, completion: Continuation<Any?>?) : super(completion) {
        this.collector = collector
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardSeed + 113
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        this.result = result
        // With the sign bit set, `emit` knows it is resuming and reads `downstream`, `item` and
        // `result` from this object.
        this.label = this.label or Int.MIN_VALUE
        val collector: AvailableItemCollector = this.collector
        if (i2 != 0) {
            collector.emit(null, this)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // Null is passed as the value because the item is restored from this continuation's
        // fields.
        val emitted: Any? = collector.emit(null, this)
        val i3: Int = guardSeed + 1
        guardValue = i3 % 128
        if (i3 % 2 != 0) {
            val i4: Int = 96 / 0
        }
        return emitted
    }
}
