/*
 * Delivers the pending EventPair once as a VqBinding named by the lazy session key, or a
 * NoNewDataException if nothing is pending. The reference is reset to null after the handler runs.
 */
package com.alvotia.internal

import java.util.concurrent.atomic.AtomicReference
import kotlin.Result

internal class CachedSessionFetcher : NamedCallback<EventPair> {

    /**
     * The key is resolved from StringTable on the first access and then cached.
     */
    private val keyLazy = lazy(SessionKeyGetter)

    private val name2: String
        get() = keyLazy.value
    override fun getName2(): String = name2

    private val pending = AtomicReference<EventPair>()

    override fun onEvent(event: FetchAction, onResult: ResultHandler3) {
        val session = pending.get()

        val resultObj: Result<VqBinding>

        if (session != null) {
            val binding = VqBinding(name2, session)
            resultObj = Result.success(binding)
        } else {
            val exception = SdkException2.NoNewDataException(name2)
            resultObj = Result.failure(exception)
        }

        onResult.invoke(resultObj)
        // The slot is only reset after onResult completes normally, so a throwing handler leaves
        // the session in place.
        pending.set(null)
    }

    object SessionKeyGetter : () -> String {
        override fun invoke(): String {
            return StringTable.sessionKey.value
        }
    }
}
