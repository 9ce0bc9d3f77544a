/*
 * Records a gallery launch. invoke has the tracker's factory build a GALLERY_LAUNCHED request from
 * the call-button event, with no image event, and writes it to the event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ImageEventsTracker2 as ImageEventsTracker

internal class TrackGalleryLaunchedEvent(
    private val tracker: ImageEventsTracker,
    private val event: CallButtonEvent,
) {

    suspend operator fun invoke() {
        val eventCreationRequest = tracker.factory.createRequest(
            "GALLERY_LAUNCHED",
            event,
            null,
        )
        tracker.eventSink.write(eventCreationRequest)
    }
}
