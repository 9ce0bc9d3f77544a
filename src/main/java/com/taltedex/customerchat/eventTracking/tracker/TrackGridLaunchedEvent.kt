/*
 * Reports a grid launch by building a GRID_LAUNCHED request from the call-button event, with no
 * image event, and writing it to the tracker's sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ImageEventsTracker2 as ImageEventsTracker

internal class TrackGridLaunchedEvent(
    private val tracker: ImageEventsTracker,
    private val event: CallButtonEvent,
) {

    suspend operator fun invoke() {
        val eventCreationRequest = tracker.factory.createRequest("GRID_LAUNCHED", event, null)
        tracker.eventSink.write(eventCreationRequest)
    }
}
