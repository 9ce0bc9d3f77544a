/*
 * Deletes the whole auto-accepted id entry in one preferences update, so observers then read an
 * empty set instead of earlier ids.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRepository
import androidx.datastore.preferences.core.Preferences as StoredPreferences

suspend fun clear(
    repository: AutoAcceptRepository,
) {
    repository.storage.storeProvider.get()
        .update { current: StoredPreferences ->
            val preferences = current.toMutable()
            preferences.remove(repository.autoAcceptedIdsKey)
            preferences
        }
}
