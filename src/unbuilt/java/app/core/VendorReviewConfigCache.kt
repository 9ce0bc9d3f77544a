package app.core

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class VendorReviewConfigCache(
    val dataStore: ConfigDataStore,
) {

    /**
     * The whole config is kept as one JSON string under this key.
     */
    val binaryFile = ConfigFiles.create("vendor_review_config_binary")

    suspend fun set(obj: VendorReviewConfigResponse) {
        val json = Json.encodeToString(obj)
        ConfigFiles.edit(dataStore) { it[binaryFile] = json }
    }

    suspend fun decodeFromJson(json: String): VendorReviewConfigResponse? {
        return try {
            // A JSON null also decodes to null here.
            Json.decodeFromString<VendorReviewConfigResponse?>(json)
        } catch (e: SerializationException) {
            // Unreadable cached config: drop it
            ConfigFiles.edit(dataStore) { it.clear() }
            // The clear above removes every entry in dataStore, not only this key.
            null
        }
    }
}
