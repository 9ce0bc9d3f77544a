// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.domain

import app.core.UpstreamCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the resume state for a suspending `emit` on an `UpstreamCollector`, separate from the
 * other collector continuation. `invokeSuspend` saves the incoming result, sets the sign bit of
 * `label` to signal a resumption, and re-enters `collector.emit` with this continuation. `emit`
 * then continues from its recorded state and returns either a value or the suspension marker.
 */
internal class ExternalComponent2Continuation : ContinuationImpl {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardValue: Int = 0

        private var guardSeed: Int = 1
    }

    /**
     * The high bit set in `invokeSuspend` tells `emit` that this is a resumed call, not a fresh
     * one.
     */
    @JvmField
    var label: Int = 0

    var result: Result<Any?> = Result.success(null)

    @JvmField
    val collector: UpstreamCollector

    public constructor(collector: UpstreamCollector, completion: Continuation<Any?>?) : super(completion) {
        this.collector = collector
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardSeed + 91
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // Passing this continuation back lets `emit` find its saved `label` and `result` and go on
        // from there.
        val emitted: Any? = collector.emit(null, this)
        val i3: Int = guardValue + 49
        guardSeed = i3 % 128
        val i4: Int = i3 % 2
        return emitted
    }
}
