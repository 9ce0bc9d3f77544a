/*
 * Applies a new zoom to zoomOptions after a 350 ms pause.
 */
package com.galnerio.map.container.centermap

import app.core.CameraOptions
import app.core.RecenterButtonDelegate
import kotlinx.coroutines.delay

suspend fun RecenterButtonDelegate.updateRecenterAfterZoomChange(zoom: Double) {
        // Cancelling the coroutine during the wait skips the update.
        delay(350)
        zoomOptions = CameraOptions.`copyWith$default`(zoomOptions, zoom, null, null, 6)
    }
