/*
 * Handles an image request from the chat: camera requests first need every camera permission
 * granted, then the photo uri is stored on the fragment and the image picker activity opens;
 * gallery requests skip the permission check.
 */
package com.taltedex.chatui.view.chatroom

import android.content.pm.PackageManager
import app.core.CameraPermissions
import app.core.Camera
import app.core.GalleryRequest
import app.core.ImageRequest3
import androidx.core.content.ContextCompat as PermissionUtils

internal class ChatEventCollector(
    private val fragment: ChatFragment,
) {

    suspend operator fun invoke(event: ImageRequest3) {
        val context = fragment.requireContext()
        val requiredPermissions = when (event) {
            is Camera -> CameraPermissions.permissions
            is GalleryRequest -> null
        }

        if (requiredPermissions != null) {
            // The first missing permission requests the whole set with code 25661 and returns, so
            // the picker is not opened for this event.
            for (permission in requiredPermissions) {
                if (PermissionUtils.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    fragment.requestPermissions(
                        requiredPermissions,
                        25661,
                    )
                    return
                }
            }
        }

        // Store pending image uri for camera
        if (event is Camera) {
            // ImageShareObserver reads this uri when a result's request code is not 55661.
            fragment.pendingImageUri = event.photoUri
        }
        fragment.imagePickerNavigator.openActivity(
            fragment.requireContext(),
            event,
        )
    }
}
