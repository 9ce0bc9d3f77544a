// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.RouteProgressCollector
import com.mapbox.navigation.base.trip.model.RouteProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RouteProgressEmitContinuation(
    @JvmField val collector: RouteProgressCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var progress: RouteProgress? = null
    @JvmField var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // value takes the raw result on each resume, a success or a wrapped failure.
        this.value = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Resumes emitRouteProgress with null as its first argument; label and the fields here
        // hold its saved position.
        return this.collector.emitRouteProgress(null, this)
    }
}
