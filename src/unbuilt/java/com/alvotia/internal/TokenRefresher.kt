package com.alvotia.internal

/**
 * Reports the stored per-key counters ([CounterMap]) under this behavior's name and resets the
 * stored counters to an empty map. The read and the reset happen under the [EventCounter] lock.
 */
internal class TokenRefresher : NamedCallback<CounterMap> {

    private val tokenSource = lazy(SdkKeyProvider)

    private val name: String
        get() = tokenSource.value
    override fun getName2(): String = name

    override operator fun invoke(input: FetchAction, onResult: ResultHandler3) {
        val result = runCatching {
            val token = name
            // Reading and clearing under one lock means no update made under that same lock can
            // land between them and be lost.
            val counter = synchronized(EventCounter.instance) {
                val key = EventCounter.countersKey
                // Nothing stored yet counts as an empty map.
                val current = EncryptedPrefs.read(CounterMapDecoder, key) ?: CounterMap(emptyMap())
                val snapshot = CounterMap(current.counts)
                // The reset happens before dispatch, so the counts are already cleared whatever
                // the receiver does with them.
                EncryptedPrefs.write(key, CounterMap(emptyMap()), CounterMapEncoder)
                snapshot
            }
            JsonBinding(token, counter)
        }
        dispatchResult(result, onResult)
    }
}
