/*
 * Keeps the route preview in step with navigation points while the owner is resumed. Each entry
 * into the resumed state checks eligibility once. If eligible, it collects the dependencies' point
 * flow and dispatches each point as a Preview through the observer's dispatcher. If not, it
 * collects an empty flow, so nothing is sent until a later resume checks again.
 */
package com.galnerio.delivery.ontheway.navigation.domain

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.Preview
import app.core.RoutePreviewLifecycleObserver
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow

/**
 * While the owner is resumed, publishes a route preview for every navigation point emitted.
 */
class RoutePreviewOnCreateBlock(
    private val owner: LifecycleOwner,
    private val observer: RoutePreviewLifecycleObserver,
) {

    suspend operator fun invoke() {
        // repeatOnLifecycle suspends until the owner is destroyed. It restarts this block on every
        // resume and cancels it once the state drops below RESUMED.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            with(observer.dependencies) {
                val navigationPoints = if (eligibility.isEligible()) {
                    // Inside with, this invoke resolves against observer.dependencies and supplies
                    // the point flow, not a recursive call.
                    invoke()
                } else {
                    emptyFlow()
                }
                // collectLatest cancels handling of a point if a newer one arrives before it
                // finishes.
                navigationPoints.collectLatest {
                    observer.dispatcher.dispatch(
                        Preview(
                            it.destinationLatLong,
                            it.secondaryDestinations as List<app.core.DestinationLatLong>,
                            it.vehicleType,
                        ),
                    )
                }
            }
        }
    }
}
