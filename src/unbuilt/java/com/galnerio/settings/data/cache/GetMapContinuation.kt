/*
 * Continuation for emit on a NestUiStateCollector. Each resume stores the incoming result, sets
 * the top bit of state and calls emit again with a null value and this continuation, returning
 * whatever emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.settings.data.cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.EmitTarget
import app.core.NestUiStateCollector

internal class GetMapContinuation(@JvmField val flow: NestUiStateCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var state: Int = 0
    @JvmField
    var collector: EmitTarget? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR-ing in the sign bit keeps the lower bits, so state carries both the flag and the
        // step; for example, 1 becomes Int.MIN_VALUE or 1.
        this.state = (this.state or Int.MIN_VALUE)

        var emitted = this.flow.emit(null, this)
        return (emitted)
    }
}
