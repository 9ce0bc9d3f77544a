/*
 * Runs the automatic refresh only while the owner is at least STARTED.
 */
package com.galnerio.delivery.list.refresh.domain

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.RefreshLifecycleObserver

internal suspend fun refreshWhileStarted(
    observer: RefreshLifecycleObserver,
    owner: LifecycleOwner,
) {
    // Cancels the block on dropping below STARTED and restarts it on return; suspends until
    // destruction.
    owner.repeatOnLifecycle(
        state = Lifecycle.State.STARTED,
        block = { startAutomaticRefresh(observer) }
    )
}
