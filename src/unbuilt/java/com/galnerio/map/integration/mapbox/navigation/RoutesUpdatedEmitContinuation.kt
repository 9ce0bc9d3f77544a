// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.RouteProgressCollector
import com.mapbox.navigation.core.directions.session.RoutesUpdatedResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RoutesUpdatedEmitContinuation(
    @JvmField val collector: RouteProgressCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var routesUpdatedResult: RoutesUpdatedResult? = null
    @JvmField var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // state takes the raw result, a success value or a wrapped failure, each time this
        // resumes.
        this.state = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // emitRoutesUpdated is re-entered with null; label tells it where to continue.
        return this.collector.emitRoutesUpdated(null, this)
    }
}
