/*
 * Writes the configs as one JSON string and stamps the current clock time in epoch seconds, which
 * readConfigs later checks against the time to live.
 */
package com.galnerio.remoteconfig.fwf.datasource

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.encodeToString

import app.core.FunWithFlagsDiskStore
import app.core.FunWithFlagsResult

internal suspend fun MutablePreferences.saveConfigs(
    store: FunWithFlagsDiskStore,
    configs: Map<String, FunWithFlagsResult>
) {
    val json = store.json()

    this[FunWithFlagsDiskStore.CONFIGS_KEY] = json.encodeToString(configs)
    this[FunWithFlagsDiskStore.TIMESTAMP_KEY] = store.clock().epochSecond
}
