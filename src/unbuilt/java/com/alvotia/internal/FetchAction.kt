/*
 * Posts a cached-resource refresh to a dispatcher thread for each binding it receives. On that
 * thread, fetchIfNeeded reads the retryable task's policy. If refresh is allowed and the value is
 * fresh, due, or matches a requested lookup kind, it stores the built record in the shared
 * reference and then passes the record to the callback.
 */
package com.alvotia.internal

import kotlin.jvm.internal.Ref

internal class FetchAction(
    private val dispatcher: LooperPoster,
    private val cache: RetryableTask<Any>,
    private val items: ArrayList<LookupKind>,
    private val resultRef: Ref.ObjectRef<FourPartKey>,
    private val callback: (FourPartKey) -> Unit,
) : (Bindable<Any>) -> Unit {
    override operator fun invoke(binding: Bindable<Any>) {
        schedule(binding)
    }

    fun schedule(binding: Bindable<Any>) {
        dispatcher.post {
            fetchIfNeeded(cache, items, resultRef, binding, callback)
        }
    }

    companion object {
        private fun fetchIfNeeded(
            retryable: RetryableTask<Any>,
            list: List<LookupKind>,
            resultRef: Ref.ObjectRef<FourPartKey>,
            binding: Bindable<Any>,
            callback: (FourPartKey) -> Unit,
        ) = retryable.policy.run {
            if (isRefreshAllowed) {
                fun lookupKindsOverlap(): Boolean = list.any { lookupKinds().contains(it) }

                if (isFresh || shouldFetch() || lookupKindsOverlap()) {
                    // The reference is set before the callback runs, so any holder of resultRef
                    // sees the same record that the callback receives.
                    resultRef.element = fetch(binding, list)
                    callback(resultRef.element)
                }
            }
        }
    }
}
