/*
 * Caches a vendor review config as a JSON string under one preferences key and decodes such
 * strings back, wiping the store when the JSON cannot be read.
 */
package app.core

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class VendorReviewConfigCache(
    val dataStore: ConfigDataStore,
) {

    val binaryFile = stringPreferencesKey("vendor_review_config_binary")

    suspend fun set(obj: VendorReviewConfigResponse) {
        val json = Json.encodeToString(obj)
        dataStore.edit { it[binaryFile] = json }
    }

    suspend fun decodeFromJson(json: String): VendorReviewConfigResponse? {
        return try {
            Json.decodeFromString<VendorReviewConfigResponse?>(json)
        } catch (e: SerializationException) {
            // Unreadable cached config: drop it
            dataStore.edit { it.clear() }
            null
        }
    }
}
