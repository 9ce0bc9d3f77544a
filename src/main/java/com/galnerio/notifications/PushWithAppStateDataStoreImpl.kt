/*
 * Stores a list of GhostOrderRecord values as one JSON string under a single preferences key in
 * the repository's dataStore. setPushWithAppState appends a record by decoding, extending and
 * re-encoding the list. getPushWithAppStateItems decodes the first stored snapshot.
 */
package com.galnerio.notifications

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.GhostOrderRecord
import app.core.OrderRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal object PushWithAppStateDataStoreImpl {
    // value not shown in the first commit; plain placeholder
    private val pushWithAppStateKey = stringPreferencesKey("pushWithAppStateKey")

    suspend fun OrderRepository.clear() {
        // This removes every preference in this dataStore, not only the list key.
        dataStore.edit { it.clear() }
    }

    suspend fun OrderRepository.decodeFromJson(json: String?): List<GhostOrderRecord>? {
        return json?.let {
            try {
                Json.Default.decodeFromString(
                    deserializer = ListSerializer(GhostOrderRecord.serializer()),
                    string = it,
                )
            } catch (e: Exception) {
                // Any decode failure gives null, which callers turn into an empty list.
                null
            }
        }
    }

    // Missing preferences, a missing entry or undecodable JSON all give an empty list.
    suspend fun OrderRepository.getPushWithAppStateItems(): List<GhostOrderRecord> = withContext(Dispatchers.IO) {
        dataStore.data.firstOrNull()?.get(pushWithAppStateKey)?.let { decodeFromJson(it) }.orEmpty()
    }

    suspend fun OrderRepository.setPushWithAppState(record: GhostOrderRecord) {
        withContext(Dispatchers.IO) {
            dataStore.edit {
                // Reading and writing inside one edit keeps appends serialized. An undecodable
                // stored value counts as empty, so stored [a] plus b gives [a, b].
                val list = decodeFromJson(it[pushWithAppStateKey]).orEmpty() + record
                it[pushWithAppStateKey] = Json.Default.encodeToString(ListSerializer(GhostOrderRecord.serializer()), list)
            }
        }
    }
}
