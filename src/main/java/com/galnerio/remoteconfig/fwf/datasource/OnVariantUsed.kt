/*
 * Records one used variant by decoding the stored variants JSON map, setting the key and
 * re-encoding the whole map. A missing entry starts from an empty map, and a repeated key
 * overwrites the earlier value.
 */
package com.galnerio.remoteconfig.fwf.datasource

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

import app.core.FunWithFlagsDiskStore
import app.core.FunWithFlagsResult

internal suspend fun MutablePreferences.onVariantUsed(
    store: FunWithFlagsDiskStore,
    key: String,
    value: FunWithFlagsResult
) {
    val json = store.json()

    val map = this[FunWithFlagsDiskStore.VARIANTS_KEY]
        ?.let { json.decodeFromString<Map<String, FunWithFlagsResult>>(it) }
        .orEmpty()
        .toMutableMap()

    map[key] = value
    this[FunWithFlagsDiskStore.VARIANTS_KEY] = json.encodeToString<Map<String, FunWithFlagsResult>>(map)
}
