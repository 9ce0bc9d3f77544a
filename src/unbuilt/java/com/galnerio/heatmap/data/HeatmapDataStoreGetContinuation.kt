/*
 * A continuation for a suspended EmitterCallback.emit. On resume it stores the resumed content,
 * sets label's top bit and re-enters emit with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.data

import app.core.EmitterCallback
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class HeatmapDataStoreGetContinuation(
    val collector: EmitterCallback,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {

    /**
     * Each resume sets only the top bit, Int.MIN_VALUE, and leaves the lower bits as they were.
     */
    var label: Int = 0
    var lastResult: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume stores the Result's failure wrapper here, and nothing is thrown.
        lastResult = result.value
        // Flags this continuation as resumed before re-entering emit.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
