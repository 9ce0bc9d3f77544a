package com.galnerio.map.container.centermap

import app.core.Coordinate2
import app.core.RecenterButtonDelegate
import kotlinx.coroutines.delay

suspend fun RecenterButtonDelegate.updateRecenterAfterCenterChange(center: Coordinate2) {
        // If cancelled during this 350 ms wait, cameraOptions stays unchanged.
        delay(350)
        cameraOptions = cameraOptions.copy(center = center)
    }
