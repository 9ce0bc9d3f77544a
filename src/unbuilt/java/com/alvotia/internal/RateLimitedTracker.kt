package com.alvotia.internal

import app.core.AnalyticsLogger

/**
 * Reports the stored pair of integer lists, each capped at a configured size, and resets the stored pair.
 */
internal class RateLimitedTracker(
    val limiter: SettingsReader
) : FetcherSource<IntListPair> {

    val nameSource: Lazy<String> = lazy(TrackerNameSupplier)

    override fun getName(): String = nameSource.value

    override fun onEvent(
        action: FetchAction,
        callback: ResultHandler3
    ) {
        val result = runCatching {
            // Read and reset happen under one lock, so no writer using the same lock can slip in
            // between them.
            val apPair = synchronized(PrefStore.lock) {
                val existing = EncryptedPrefs
                    .read(ApResultParser.INSTANCE, PrefStore.prefsName) as IntListPair?
                val zero = existing ?: IntListPair()

                val copy = IntListPair(
                    zero.primary,
                    zero.secondary
                )

                // The store is cleared before limiting, so entries cut by the limit are not kept
                // for a later report.
                EncryptedPrefs.write(
                    PrefStore.prefsName,
                    IntListPair(),
                    ApResultMapper.INSTANCE
                )

                copy
            }

            val name = getName()
            // 100 is passed as the default value for this setting.
            val limit = limiter.getInt(100, limitKey)

            val storedPrimary = apPair.primary
            val storedSecondary = apPair.secondary

            val limitedPrimary: List<Int>
            val limitedSecondary: List<Int>

            // If either list exceeds the limit, both are cut, and take leaves a shorter list
            // whole. With limit 100, sizes 150 and 20 give 100 and 20.
            if (storedPrimary.size > limit || storedSecondary.size > limit) {
                limitedPrimary = storedPrimary.take(limit)
                limitedSecondary = storedSecondary.take(limit)
            } else {
                limitedPrimary = storedPrimary
                limitedSecondary = storedSecondary
            }

            ApResultWrapper(name, IntListPair(limitedPrimary, limitedSecondary))
        }
        AnalyticsLogger.report(result, callback)
    }

    object TrackerNameSupplier : () -> String {
        override fun invoke(): String = ConstantStrings.apListsName.value
    }

    companion object {
        @JvmField
        val limitKey: String = ConstantStrings.apListsLimitKey.value
    }
}
