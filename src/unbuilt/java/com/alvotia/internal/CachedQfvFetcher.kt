/*
 * Serves a pending ObjectPair at most once per onEvent call. If one is pending it is wrapped in a
 * BcFieldBinding under the lazily resolved name; otherwise a NoNewDataException carrying that name
 * is reported. The slot is then cleared.
 */
package com.alvotia.internal

import java.util.concurrent.atomic.AtomicReference
import kotlin.Result

internal class CachedQfvFetcher : NamedCallback<ObjectPair> {

    /**
     * QfvKeyGetter is called once, on the first read of name2.
     */
    private val keyLazy = lazy(QfvKeyGetter)

    private val name2: String
        get() = keyLazy.value
    override fun getName2(): String = name2

    private val pending = AtomicReference<ObjectPair>()

    override fun onEvent(event: FetchAction, onResult: ResultHandler3) {
        val pair = pending.get()

        val resultObj: Result<BcFieldBinding>

        if (pair != null) {
            val binding = BcFieldBinding(name2, pair)
            resultObj = Result.success(binding)
        } else {
            val exception = SdkException2.NoNewDataException(name2)
            resultObj = Result.failure(exception)
        }

        onResult.invoke(resultObj)
        // This runs only after onResult returns, so if the handler throws, the pending pair stays
        // for the next call.
        pending.set(null)
    }

    object QfvKeyGetter : () -> String {
        override fun invoke(): String {
            return StringTable.qfvKey.value
        }
    }
}
