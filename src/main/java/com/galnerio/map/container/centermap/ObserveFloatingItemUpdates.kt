package com.galnerio.map.container.centermap

import app.core.CenterMapFloatingItemController
import app.core.LoadingStateHolder

/** Forwards every state update to the floating item controller. */
suspend fun LoadingStateHolder.observeFloatingItemUpdates(controller: CenterMapFloatingItemController) {
        // Suspends while state emits; each value replaces the controller's previous state.
        loading.collect { controller.mutableVisible.value = it }
    }
