/*
 * Lets a permission request record whether its permission is granted by passing the value to its
 * repository's setPermissionGranted.
 */
package com.galnerio.overlay.bubble.permission.domain

import app.core.PermissionRequest
import com.galnerio.overlay.bubble.permission.data.setPermissionGranted

internal suspend fun PermissionRequest.setRequiredPermissionGranted(granted: Boolean) {
    repository.setPermissionGranted(granted)
}
