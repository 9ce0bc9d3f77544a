@file:JvmName("VendorReviewConfigReads")

package app.core

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The vendor review config cache's stored JSON (VendorReviewConfigCache.binaryFile's key), as
 * VendorReviewRepository reads it: null while none is stored.
 */
fun ConfigDataStore.flow(): Flow<String?> = data.map { it[stringPreferencesKey("vendor_review_config_binary")] }

/**
 * No stored config reads as none, as a stored JSON null does (VendorReviewRepository: "one that fails to
 * decode counts as absent").
 */
suspend fun VendorReviewConfigCache.decodeFromJson(json: String?): VendorReviewConfigResponse? =
    json?.let { decodeFromJson(it) }
