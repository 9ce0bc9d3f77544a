package com.galnerio.appreview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.MultiStateCollector
import app.core.ReviewLifecycleObserver
import app.core.toFlow

class ReviewOnCreateBlock(
    private val owner: LifecycleOwner,
    private val observer: ReviewLifecycleObserver
) {
    /**
     * Collection restarts each time the owner reaches STARTED and is cancelled below it; run
     * suspends until the owner is destroyed.
     */
    suspend fun run() = owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
         observer.stateHolder.stateFlow()
            .toFlow()
            .collect(MultiStateCollector(3, observer))
    }
}
