/*
 * Loads cached flag results from one DataStore snapshot, optionally expires them by age, then
 * overlays the stored used variants on the configs. It returns null when the cache has expired,
 * the configs entry is missing, or that entry decodes to null.
 */
package com.galnerio.remoteconfig.fwf.datasource

import java.time.Instant

import androidx.datastore.preferences.core.edit
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import timber.log.Timber

import app.core.FunWithFlagsDiskStore
import app.core.FunWithFlagsResult

internal suspend fun FunWithFlagsDiskStore.readConfigs(
    useCacheTimeToLive: Boolean,
): Map<String, FunWithFlagsResult>? {
    val preferences = dataStore.data.first()

    if (useCacheTimeToLive) {
        // The cache is dropped when its timestamp is missing or older than the configured time to live.
        val timestamp = preferences[FunWithFlagsDiskStore.TIMESTAMP_KEY]
        val validTimestamp = timestamp != null && run {
            val ttlHours = flagChecker.getLong("fun_with_flags_cache_time_to_live_hours")
            val ttlSeconds = ttlHours.hours.inWholeSeconds
            // A time to live of zero or fewer hours turns expiry off. For example, 24 hours gives
            // 86400 seconds, and the cache stays valid while timestamp plus 86400 is after
            // clock().
            ttlSeconds <= 0L ||
                    Instant.ofEpochSecond(timestamp).plusSeconds(ttlSeconds).isAfter(clock())
        }
        if (!validTimestamp) {
            // Expired data is removed from disk, so later reads without the time to live also find
            // no configs.
            dataStore.edit { it.clearConfigAndTimestamp() }
            return null
        }
    }

    val json = json()

    val configsValue = preferences[FunWithFlagsDiskStore.CONFIGS_KEY] ?: return null
    val configsMap = json.decodeFromString<Map<String, FunWithFlagsResult>?>(configsValue)
        ?: return null

    val variantsValue = preferences[FunWithFlagsDiskStore.VARIANTS_KEY]
    val variantsMap = if (variantsValue != null) {
        json.decodeFromString<Map<String, FunWithFlagsResult>?>(variantsValue)
            .orEmpty()
    } else {
        emptyMap()
    }

    // The map plus operator lets a used variant replace the config under the same key.
    val mergedConfig = configsMap + variantsMap
    mergedConfig.forEach {
        Timber.d("FunWithFlags final cache in runtime. $it")
    }

    return mergedConfig
}
