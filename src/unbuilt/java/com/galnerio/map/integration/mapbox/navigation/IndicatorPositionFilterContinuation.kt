// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.LocationUpdateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class IndicatorPositionFilterContinuation(@JvmField val collector: LocationUpdateCollector, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw result may be a success value or a wrapped failure; the resumed emit decides
        // which.
        this.state = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // emit is re-entered with null and this continuation, which carries its label and state.
        return this.collector.emit(null, this)
    }
}
