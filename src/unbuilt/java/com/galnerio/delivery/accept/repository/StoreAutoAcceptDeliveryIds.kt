/*
 * Merges new delivery ids into the stored comma-separated auto-accept entry, reading and rewriting
 * it inside one preferences update.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRepository
import androidx.datastore.preferences.core.Preferences as StoredPreferences

suspend fun storeAutoAcceptDeliveryIds(
    repository: AutoAcceptRepository,
    deliveryIds: List<Long>,
) {
    repository.storage.storeProvider.get()
        .update { current: StoredPreferences ->
            val preferences = current.toMutable()
            // Ids are kept as one comma-separated string.
            val existing: String? = preferences.get(repository.autoAcceptedIdsKey)
            // With nothing stored, the input list is written as given; otherwise the stored and
            // new ids are joined and de-duplicated, so "4,9" plus [9, 12] becomes "4,9,12".
            val merged: List<Long> = if (existing.isNullOrEmpty()) {
                deliveryIds
            } else {
                (existing.split(",").map { it.toLong() } + deliveryIds).distinct()
            }
            preferences.set(
                repository.autoAcceptedIdsKey,
                merged.joinToString(","),
            )
            preferences
        }
}
