/*
 * Stores side-menu responses as JSON strings in a preferences DataStore, keyed by the decimal text
 * of a numeric id. Before each write, set checks shouldClearCache and wipes the whole store if the
 * new key is absent but other keys exist, so moving to a new id drops older entries. fromJson
 * decodes a stored string and also wipes the store when decoding fails.
 */
package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.inject.Provider
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SideMenuV2CacheImpl(
    private val dataStoreProvider: Provider<DataStore<Preferences>>,
) {
    /**
     * Asks the provider on every access instead of keeping one instance.
     */
    val dataStore: DataStore<Preferences>
        get() = dataStoreProvider.get()

    // True when the cache holds entries, but none under the given key.
    suspend fun shouldClearCache(key: Preferences.Key<String>): Boolean {
        // Reads one snapshot of the current keys; the result is null only if the data flow
        // completes without emitting.
        val activeKeys = dataStore.data.map { it.asMap().keys }.firstOrNull()
        return activeKeys != null && activeKeys.isNotEmpty() && !activeKeys.contains(key)
    }

    suspend fun set(key: Long, value: SideMenuResponse) {
        val companyIdKey = stringPreferencesKey(key.toString())

        // Example: with only "7" stored, set(9, …) clears and then writes "9", while set(7, …)
        // overwrites "7" without clearing.
        if (shouldClearCache(companyIdKey)) {
            dataStore.edit { it.clear() }
        }

        dataStore.edit {
            it[companyIdKey] = Json.encodeToString(value)
        }
    }

    suspend fun fromJson(json: String): SideMenuResponse? =
        try {
            Json.decodeFromString<SideMenuResponse?>(json)
        } catch (e: SerializationException) {
            // Clears every key, not only the one that failed to decode, and the caller receives
            // null.
            dataStore.edit { it.clear() }
            null
        }
}
