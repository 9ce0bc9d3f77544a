/*
 * Removes one delivery id from the comma-separated auto-accept entry within a single update
 * transform, so the read and rewrite happen together.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRepository
import androidx.datastore.preferences.core.Preferences as StoredPreferences

internal suspend fun removeDeliveryId(
    repository: AutoAcceptRepository,
    deliveryId: String,
) {
    repository.storage.storeProvider.get()
        .update { current: StoredPreferences ->
            val preferences = current.toMutable()
            val existing: String? = preferences.get(repository.autoAcceptedIdsKey)
            // A missing or empty entry is returned unchanged, so removing from nothing leaves
            // storage as it was.
            if (existing.isNullOrEmpty()) {
                return@update preferences
            }
            // Exact string match drops every copy of the id; for example, "3,7,3" minus "3" leaves
            // "7".
            val filtered: List<String> = existing.split(",").filter { it: String -> it != deliveryId }
            val updated: String = filtered.joinToString(",")
            // Drop the key entirely once no ids are left.
            if (updated.isEmpty()) {
                preferences.remove(repository.autoAcceptedIdsKey)
            } else {
                preferences.set(
                    repository.autoAcceptedIdsKey,
                    updated,
                )
            }
            preferences
        }
}
