package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRepository
import app.core.StoredPreferences

suspend fun clear(
    repository: AutoAcceptRepository,
) {
    repository.storage.storeProvider.get()
        .update { current: StoredPreferences ->
            val preferences = current.toMutable()
            // Removes the whole key, so observers then receive an empty set.
            preferences.remove(repository.autoAcceptedIdsKey)
            preferences
        }
}
