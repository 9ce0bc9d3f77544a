// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.LocationUpdateCollector
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LocationMatcherEmitContinuation(
    @JvmField val collector: LocationUpdateCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var matcherResult: LocationMatcherResult? = null
    @JvmField var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw result, a value or a wrapped failure, so the resumed call can rethrow it.
        this.state = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Null goes in as the argument; the resumed call continues from label and state.
        return this.collector.emitLocationMatcherResult(null, this)
    }
}
