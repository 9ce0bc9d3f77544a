/*
 * A continuation for HeatmapRepository.fetchAndSaveHeatmapUrl. On resume it records the result,
 * marks label's top bit and calls the fetch again with itself. A suspension is passed up
 * unchanged, and any other outcome is wrapped in Result.success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.data

import app.core.HeatmapRepository
import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class HeatmapRepositoryFetchContinuation(
    val repository: HeatmapRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    var label: Int = 0
    var lastResult: Any? = null
    var savedValue: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        lastResult = result.value
        // Flags this continuation as resumed before re-entering the fetch.
        label = label or Int.MIN_VALUE
        val fetch = repository.fetchAndSaveHeatmapUrl(this)
        // A suspend call signals a pause by returning the COROUTINE_SUSPENDED object itself. That
        // object must reach the caller as is, so it is tested by identity.
        return if (fetch === COROUTINE_SUSPENDED) {
            fetch
        } else {
            Result.success(fetch)
        }
    }
}
