/*
 * Continuation for emit on a SwitchingFlowCollector. A resume keeps the incoming result, marks
 * state with its sign bit and calls emit again with a null value and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.settings.data.cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SwitchingFlowCollector

internal class ShouldClearCacheMapContinuation(@JvmField val flow: SwitchingFlowCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var state: Int = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The flag sits in state alongside the earlier low bits; for example, 0 becomes
        // Int.MIN_VALUE.
        this.state = (this.state or Int.MIN_VALUE)
        return (this.flow.emit(null, this))
    }
}
