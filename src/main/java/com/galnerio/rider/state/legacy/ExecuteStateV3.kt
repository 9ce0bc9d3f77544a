/*
 * Runs fetcher() and stateFetch concurrently, waits for both, passes the fetch result to
 * resultConsumer, then calls onError or, on the main dispatcher, onSuccess.
 */
package com.galnerio.rider.state.legacy

import app.core.StateExecutor
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun CoroutineScope.executeStateV3(
    stateExecutor: StateExecutor,
    onError: (Throwable) -> Unit,
    trigger: StateApiTrigger,
    source: String,
    force: Boolean,
    onSuccess: () -> Unit
) {
    val riderStatusDeferred = async {
        with(stateExecutor) {
            fetcher()
        }
    }
    val stateV3Deferred = async {
        stateExecutor.stateFetch(trigger.value, source, force)
    }
    // The value from fetcher() is discarded; this wait only ensures that call finishes before the
    // result is consumed.
    riderStatusDeferred.join()
    val result = stateV3Deferred.await()
    stateExecutor.resultConsumer.consume(result)
    if (result.isFailure) {
        // A failure with no throwable throws here instead of reaching onError.
        val e = result.exceptionOrNull()
            ?: throw IllegalArgumentException("StateV3 failure should have a throwable.")
        Timber.e(e, "StateV3 failure")
        onError(e)
    } else {
        // onError runs on the caller's context.
        withContext(Dispatchers.Main) {
            onSuccess()
        }
    }
}
