/*
 * Feeds the observer's data source stream, converted from RxJava to a Flow, into an
 * AppReviewTriggerCollector built on that same observer.
 */
package com.galnerio.appreview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.AppReviewTriggerCollector
import app.core.ReviewLifecycleObserver
import kotlinx.coroutines.rx2.asFlow as toFlow

class ReviewOnCreateBlock(
    private val owner: LifecycleOwner,
    private val observer: ReviewLifecycleObserver
) {
    /**
     * Collection starts each time the owner reaches STARTED and is cancelled when it drops below;
     * run suspends until the owner is destroyed.
     */
    suspend fun run() = owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
         observer.dataSource.stateFlow()
            .toFlow()
            .collect(AppReviewTriggerCollector(observer))
    }
}
