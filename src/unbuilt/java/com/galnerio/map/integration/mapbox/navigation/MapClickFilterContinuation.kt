// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.MapClickHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MapClickFilterContinuation(@JvmField val handler: MapClickHandler, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // state receives the raw result, failures included, before the resumed emit runs.
        this.state = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters emit with null; this continuation carries where it left off.
        return this.handler.emit(null, this)
    }
}
