package com.galnerio.map.container.centermap

import app.core.CenterMapInitializer
import kotlinx.coroutines.flow.debounce

/** Collects center updates, rate-limited to 200 ms. */
suspend fun CenterMapInitializer.initializeCenterMap() {
        // Each collected value overwrites center, so only the latest one is kept.
        centerFlow.debounce(200L).collect { center = it.toPoint() }
    }
