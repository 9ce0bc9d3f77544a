/*
 * Handles a user interaction by stopping any running navigation camera animation and forcing the
 * camera into the idle state, unless it is already idle or absent.
 */
package com.galnerio.map.integration.mapbox.camera

import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.ui.maps.camera.state.NavigationCameraState

import app.core.CameraController

internal class CollectUserInteractionCoroutine(val controller: CameraController) {
    suspend operator fun invoke(interaction: Unit) {
        val compatCamera = controller.navigationCamera
        // Any user interaction moves the camera back to idle
        if (compatCamera?.state != NavigationCameraState.IDLE && compatCamera != null && compatCamera.state != NavigationCameraState.IDLE) {
            compatCamera.cancelAnimation()
            // Restoring the default transition options before switching state means later frame
            // transitions start from the library defaults.
            compatCamera.frameTransitionOptions = NavigationCamera.DEFAULT_FRAME_TRANSITION_OPT
            compatCamera.state = NavigationCameraState.IDLE
        }
    }
}
