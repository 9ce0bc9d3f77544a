// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MapClickFilterIsInstanceContinuation(@JvmField val collector: SwitchingFlowCollector, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // value holds the raw result, which may be a wrapped failure, not just a success value.
        this.value = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // emit resumes from label with null as its argument.
        return this.collector.emit(null, this)
    }
}
