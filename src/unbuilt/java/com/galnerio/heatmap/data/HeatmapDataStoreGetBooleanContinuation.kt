/*
 * A continuation for a suspended MappingFlowCollector2.emit. When resumed, it keeps the resumed
 * content, sets label's top bit and calls emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.data

import app.core.MappingFlowCollector2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class HeatmapDataStoreGetBooleanContinuation(
    val collector: MappingFlowCollector2,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {

    /**
     * Only the top bit, Int.MIN_VALUE, is changed here, and the lower bits are kept.
     */
    var label: Int = 0
    var lastResult: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // On an exception this holds the Result's failure wrapper, and nothing is thrown here.
        lastResult = result.value
        // Flags this continuation as resumed before re-entering emit.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
