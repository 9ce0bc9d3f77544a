/*
 * Suspends the caller for as long as the controller's cameraController.awaitIdle call suspends.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController

internal class ProcessFlowsCameraBlock11(
    private val navigationController: NavigationController
) {
    suspend operator fun invoke() {
        navigationController.cameraController.awaitIdle()
    }
}
