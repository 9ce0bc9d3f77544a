package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The settings deep links last fetched (SettingsRepository), kept as JSON in the settings cache's
 * DataStore (SettingsCacheStore) under [key]; [get] emits them, or null while none is stored.
 */
class SettingsCacheImpl(private val dataStore: DataStore<Preferences>) {
    @JvmField
    val key: Preferences.Key<String> = stringPreferencesKey("settings_deeplinks")

    fun get(): Flow<SettingsResponse?> = dataStore.data.map { preferences -> preferences[key]?.let { fromJson(it) } }

    // True when the store holds entries, but none under the settings key.
    suspend fun shouldClearCache(): Boolean {
        val activeKeys = dataStore.data.map { it.asMap().keys }.firstOrNull()
        return activeKeys != null && activeKeys.isNotEmpty() && !activeKeys.contains(key)
    }

    suspend fun set(response: SettingsResponse) {
        if (shouldClearCache()) {
            dataStore.edit { it.clear() }
        }
        dataStore.edit { it[key] = Json.encodeToString(SettingsResponse.Companion.serializer(), response) }
    }

    suspend fun fromJson(json: String): SettingsResponse? =
        try {
            Json.decodeFromString(SettingsResponse.Companion.serializer(), json) as SettingsResponse
        } catch (e: SerializationException) {
            // Unreadable JSON wipes the store, so the bad value is never decoded again.
            dataStore.edit { it.clear() }
            null
        }
}
