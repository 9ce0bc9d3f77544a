// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.status

import app.core.CollectorSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resume state for the mapped collector's emit. Each resume stores the result, sets the sign bit
 * on label, then calls emit again with this same continuation.
 */
internal class `GetCourierStatusUseCaseImpl$invoke$$inlined$map$1$2$1`(
    @JvmField val collector: CollectorSlot,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    companion object {
        // Counters that drive the obfuscated branch conditions
        private var flowCounter: Int = 0
        private var flowSeed: Int = 1
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = flowSeed + 77
        flowCounter = step % 128
        val parity = step % 2
        this.result = result.value
        // The sign bit marks the continuation as resumed
        label = label or Int.MIN_VALUE
        if (parity != 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        // Whatever emit returns is handed straight back to the resumer.
        return collector.emit(null, this)
    }
}
