/*
 * Rebuilds zoomOptions around a new center after a 350 ms pause.
 */
package com.galnerio.map.container.centermap

import app.core.CameraOptions
import app.core.Coordinate2
import app.core.RecenterButtonDelegate
import kotlinx.coroutines.delay

suspend fun RecenterButtonDelegate.updateRecenterAfterCenterChange(center: Coordinate2) {
        // Cancelling the coroutine during this wait leaves zoomOptions unchanged.
        delay(350)
        zoomOptions = CameraOptions.`copyWith$default`(zoomOptions, 0.0, center, null, 5)
    }
