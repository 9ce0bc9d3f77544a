/*
 * Decides whether a cached, encrypted value needs refreshing and builds the record that will later
 * store the new value. Feature flags read under this key supply freshness, refresh permission,
 * timeout and lookup tags. The storage pair keeps the encrypted value in its first key and the
 * last fetch time in its second.
 */
package com.alvotia.internal

import java.util.concurrent.TimeUnit

internal class CachedResource<T>(
    private val key: String,
    private val validator: EqualityChecker<T>,
    private val deserializer: Converter2<T>,
    private val configStore: FeatureFlags,
    private val clock: TimeSource,
    private val storage: DottedKeyPair,
) {

    val isFresh: Boolean
        get() = configStore.getFlag(key)?.enabled ?: false

    /**
     * Defaults to true when no flag exists for the key, unlike the other two flags, which default
     * to false.
     */
    val isRefreshAllowed: Boolean
        get() = configStore.getFlag(key)?.active ?: true

    val isNotifyEnabled: Boolean
        get() = configStore.getFlag(key)?.debug ?: false

    fun shouldFetch(): Boolean {
        val lastFetchTime = storage.secondKey.readLong()
        val currentTime = clock.elapsedRealtime()

        if (lastFetchTime == null || currentTime < lastFetchTime) {
            return true // Missing or future timestamp.
        }

        // Example with the default one-day timeout: a last fetch at 1000 and a current time of
        // 5000 give a diff of 4000. That is below 86,400,000, so the result is false.
        val diff = currentTime - lastFetchTime
        val timeout =
            configStore.getFlag(key)?.timeoutMillis ?: TimeUnit.DAYS.toMillis(1) // 1 day.
        return diff >= timeout
    }

    /**
     * The catch wraps the whole map, so a single tag that fromKey rejects makes the entire result
     * fall back to Default.
     */
    fun lookupKinds(): List<LookupKind> = configStore.getFlag(key)?.tags?.runCatching {
        map(LookupKind.KeyLookup::fromKey)
    }?.getOrNull() ?: listOf(LookupKind.Default)

    fun fetch(binding: Bindable<T>, list: List<LookupKind>): FourPartKey {
        // Unreadable stored data is deleted so later reads do not fail on it again, and current is
        // then null.
        val current = runCatching { deserializer.parse(storage.firstKey.readCyphered()) }
            .onFailure { storage.firstKey.deleteCypheredString() }
            .getOrNull()
        val changed = validator.areEqual(current, binding.value)
        val updated = deserializer.serialize(binding.value)
        val cond = FlagSet(
            changed,
            shouldFetch(),
            isFresh,
            list.any { lookupKinds().contains(it) }
        )

        return FourPartKey(
            binding.key,
            cond,
            {
                // Nothing is written when fetch runs; the timestamp and value are stored only when
                // the returned record invokes this lambda.
                storage.secondKey.writeInt64(clock.elapsedRealtime())
                storage.firstKey.writeCyphered(updated)
            },
            ActionBlockAdapter(binding)
        )
    }
}
