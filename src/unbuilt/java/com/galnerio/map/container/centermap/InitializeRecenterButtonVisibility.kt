/*
 * Mirrors the stream of visibility changes into isVisible.
 */
package com.galnerio.map.container.centermap

import app.core.RecenterButtonDelegate
import kotlinx.coroutines.flow.debounce

/** Collects visibility updates, rate-limited to 200 ms. */
suspend fun RecenterButtonDelegate.initializeRecenterButtonVisibility() {
        // Debounce drops any value that another follows within 200 ms, so only the last value of a
        // burst is applied.
        visibilityChanges.debounce(200L).collect { isVisible = it }
    }
