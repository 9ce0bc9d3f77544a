/*
 * Builds a CAMERA_LAUNCHED analytics request from the stored call-button event through the
 * tracker's factory, then writes it to the tracker's event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ImageEventsTracker2 as ImageEventsTracker

internal class TrackCameraLaunchedEvent(
    private val tracker: ImageEventsTracker,
    private val event: CallButtonEvent,
) {

    suspend operator fun invoke() {
        val eventCreationRequest = tracker.factory.createRequest(
            "CAMERA_LAUNCHED",
            event,
            null,
        )
        tracker.eventSink.write(eventCreationRequest)
    }
}
