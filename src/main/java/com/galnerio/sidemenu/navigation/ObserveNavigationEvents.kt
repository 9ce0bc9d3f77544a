package com.galnerio.sidemenu.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.SideMenuDrawerManager

suspend fun SideMenuDrawerManager.observeNavigationEvents() {
    // Collection stops below STARTED and restarts each time, so events go unhandled while stopped.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        navigationChannels.events.collect { onEvent(it) }
    }
}
