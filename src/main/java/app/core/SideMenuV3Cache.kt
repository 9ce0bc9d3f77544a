/*
 * Stores side-menu responses as JSON strings in a preferences DataStore, one entry per key
 * suffixed with _V3. A write under a new key first wipes the existing entries, so that key is left
 * as the only entry. JSON that cannot be decoded also wipes the store.
 */
package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SideMenuV3Cache(val provider: SideMenuValueProvider) {
    @Suppress("UNCHECKED_CAST")
    fun dataStore() = provider.get() as DataStore<Preferences>

    // True when the store already holds entries, none of them under this key
    suspend fun shouldClearCache(key: Preferences.Key<String>): Boolean {
        return dataStore()
            .data
            .map { it.asMap().keys }
            .firstOrNull()
            ?.let {
                // An empty store gives false, and so does a missing snapshot, through the elvis
                // default.
                it.isNotEmpty() && !it.contains(key)
            } ?: false
    }

    suspend fun fromJson(json: String): SideMenuResponse2? {
       return try {
           Json.decodeFromString<SideMenuResponse2?>(json)
       } catch (e: SerializationException) {
           // A decode failure clears every entry, not just the bad one, and the caller gets null.
           dataStore().edit { it.clear() }
           null
       }
    }

    suspend fun set(key: Long, data: SideMenuResponse2) {
        val scopedKey = stringPreferencesKey("${key}_V3")
        // Example: the store holds 7_V3 and the key is 9_V3, so the store is cleared before 9_V3
        // is written.
        if (shouldClearCache(scopedKey)) { dataStore().edit { it.clear() } }
        dataStore().edit { it[scopedKey] = Json.encodeToString<SideMenuResponse2>(data) }
    }
}
