/*
 * Receives the result of a snapshot fetch and handles it on the looper. On success it consults the
 * refresh policy. If no fetch is needed and nothing is cached, it reports NoNewDataException.
 * Otherwise it computes a FourPartKey with the policy, caches it in resultRef and reports it. On
 * failure it reports the cached key when there is one, and the error otherwise.
 */
package com.alvotia.internal

import kotlin.Result
import kotlin.jvm.internal.Ref

internal class ResultHandler3 (
    private val handler: LooperPoster,
    private val state: RetryableTask<Snapshot>,
    private val items: List<EventType2>,
    private val resultRef: Ref.ObjectRef<FourPartKey?>,
    private val onResult: (Result<FourPartKey>) -> Unit,
) : (Result<Snapshot>) -> Unit {

    override fun invoke(result: Result<Snapshot>) {
        // All updates to state and resultRef happen inside the posted task, on the handler's
        // thread, not on the caller's.
        handler.post {
            handleResult(state, result, items, resultRef, onResult)
        }
    }

    private companion object {
        fun handleResult(
            state: RetryableTask<Snapshot>,
            result: Result<Snapshot>,
            items: List<EventType2>,
            resultRef: Ref.ObjectRef<FourPartKey?>,
            onResult: (Result<FourPartKey>) -> Unit,
        ) {
            // Cleared before any outcome is reported, for success and failure alike.
            state.isRunning = false
            result.onSuccess { freshData ->
                val needsFetch = state.policy.run {
                    // needsFetch is false when refresh isn't allowed. It is true when the policy
                    // is fresh or shouldFetch is set. Otherwise it is true only if some requested
                    // item is among the configured event types.
                    val isEligibleForTracking = isRefreshAllowed()
                    if (!isEligibleForTracking) return@run false
                    if (isFresh() || shouldFetch) return@run true
                    return@run items.any { item ->
                        // Falls back to the default type when the configured names are missing or unparsable
                        val allowedTypes = configStore.find(configKey)?.eventTypes?.let { typeNames ->
                            val parsed = ArrayList<EventType2>()
                            // A single unparsable name discards the whole configured list. For
                            // example, ["A", "bogus"] becomes just the fallback type, not ["A"].
                            for (typeName in typeNames) {
                                try {
                                    parsed.add(EventType2.fromName(typeName))
                                } catch (e: Throwable) {
                                    return@let null
                                }
                            }
                            parsed
                        } ?: listOf(EventType2.Defaults.fallback)
                        item in allowedTypes
                    }
                }

                // If needsFetch is false but a key is already cached, the code falls through and
                // still recomputes the key with fetch.
                if (!needsFetch && resultRef.element == null) {
                    return onResult(Result.failure(
                        SdkException2.NoNewDataException(state.source.name)
                    ))
                }

                // The new key replaces the cached one, so later failures report it.
                val updated = state.policy.fetch(freshData, items).also {
                    resultRef.element = it
                }
                onResult(Result.success(updated))
            }.onFailure { error ->
                val cached = resultRef.element
                    ?: return onResult(Result.failure(error))
                // A failed fetch is covered by the last cached key, so the error only surfaces
                // when nothing has been cached yet.
                onResult(Result.success(cached))
            }
        }
    }
}
