// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.domain

import app.core.UpstreamCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the resume state for a suspending `emit` on an `UpstreamCollector`. When the coroutine
 * resumes, `invokeSuspend` saves the incoming result, sets the sign bit of `label` and calls
 * `collector.emit` again with this same continuation. Following the standard suspend-function
 * convention, `emit` then continues the earlier call from the saved state instead of starting a
 * new one.
 */
internal class ExternalComponent1Continuation : ContinuationImpl {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardValue: Int = 0

        private var guardSeed: Int = 1
    }

    /**
     * The sign bit marks a resumption. The lower bits record which suspension point was reached.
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
        val i1: Int = guardSeed + 81
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        // Saved so that the re-entered `emit` can read the value or failure this continuation was
        // resumed with.
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // The first argument is null because the real input is taken from the saved state, not
        // from the argument. The returned value may be `COROUTINE_SUSPENDED`.
        val emitted: Any? = collector.emit(null, this)
        val i3: Int = guardValue + 57
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return emitted
    }
}
