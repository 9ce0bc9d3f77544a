/*
 * Launches the camera permission request with the launcher and input model held by the requester
 * passed in at construction.
 */
package com.galnerio.liveness.presentation

import app.core.CameraPermissionRequester

internal class RequestPermissionAction(private val permissionRequester: CameraPermissionRequester) :
    () -> Unit {
    override fun invoke() {
        val permissionRequest = permissionRequester.launcher
        permissionRequest.launcher.launch(permissionRequest.model)
    }
}
