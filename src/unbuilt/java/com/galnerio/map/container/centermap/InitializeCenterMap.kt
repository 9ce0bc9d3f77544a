package com.galnerio.map.container.centermap

import app.core.CenterMapInitializer
import app.core.ebm

/** Collects center updates, rate-limited to 200 ms. */
suspend fun CenterMapInitializer.initializeCenterMap() {
        // Each collected value overwrites center, so only the latest one is kept.
        ebm.RemoteActionCompatParcelizer(centerFlow, 200L).collect { center = it.toPoint() }
    }
