/*
 * Stores the permission flag under the repository's key in one data store edit, where
 * isPermissionGranted reads it back.
 */
package com.galnerio.overlay.bubble.permission.data

import androidx.datastore.preferences.core.edit
import app.core.OverlayPermissionRepository

internal suspend fun OverlayPermissionRepository.setPermissionGranted(granted: Boolean) {
    dataStore.edit {
        it[key] = granted
    }
}
