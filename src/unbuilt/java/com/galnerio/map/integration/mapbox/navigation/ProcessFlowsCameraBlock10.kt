/*
 * Suspends the caller for as long as the controller's cameraController.awaitReady call suspends.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController

internal class ProcessFlowsCameraBlock10(
    private val navigationController: NavigationController
) {
    suspend operator fun invoke() {
        navigationController.cameraController.awaitReady()
    }
}
