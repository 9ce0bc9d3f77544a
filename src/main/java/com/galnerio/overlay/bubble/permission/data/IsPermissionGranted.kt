/*
 * Reads the permission flag saved in the repository's data store, taking only the first emitted
 * snapshot.
 */
package com.galnerio.overlay.bubble.permission.data

import app.core.OverlayPermissionRepository
import kotlinx.coroutines.flow.first

internal suspend fun OverlayPermissionRepository.isPermissionGranted(): Boolean {
    val preferences = dataStore.data.first()
    // An unset key yields null, so a flag never written reads as false.
    return preferences?.get(key) ?: false
}
