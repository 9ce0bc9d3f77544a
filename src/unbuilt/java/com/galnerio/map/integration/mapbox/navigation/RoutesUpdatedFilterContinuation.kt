// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.LocationUpdateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RoutesUpdatedFilterContinuation(
    @JvmField val collector: LocationUpdateCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw result, including a wrapped failure, for the resumed emit.
        this.state = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // emit continues with null as its value argument, driven by label.
        return this.collector.emit(null, this)
    }
}
