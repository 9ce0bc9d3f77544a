/*
 * Resumes a suspended SwitchingFlowCollector.emit call by re-entering it with this continuation;
 * the file-level suppression lets it extend ContinuationImpl from the internal coroutine package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.noorders.domain

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MapContinuation(
    val collector: SwitchingFlowCollector,
    d: Continuation<Any?>?,
) : ContinuationImpl(d) {

    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val entry = cycleCounterB + 115
        cycleCounterA = entry % 128
        this.result = result
        // Setting the sign bit follows the coroutine state-machine convention, telling emit it is
        // being resumed with this object and should read result instead of starting over.
        label = label or Int.MIN_VALUE
        val o12 = collector.emit(null, this)
        val exit = cycleCounterA + 19
        cycleCounterB = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return o12
    }

    companion object {
        private var cycleCounterA = 1
        private var cycleCounterB = 0
    }
}
