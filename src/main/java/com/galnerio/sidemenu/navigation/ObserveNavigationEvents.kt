package com.galnerio.sidemenu.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.SideMenuDrawerManager

suspend fun SideMenuDrawerManager.observeNavigationEvents() {
    // Collection stops below STARTED and restarts each time, so events go unhandled while stopped.
    // The side menu store carries the SideMenuNavigationAction that onEvent reads: the floating layer's menu button
    // posts SHOW on it and the drawer's action handler HIDE (the navigation channels carry the V3 menu's triggers).
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        store.events.collect { onEvent(it) }
    }
}
