/*
 * Reports an image upload. The tracker's factory turns the call-button event and the image event
 * into an IMAGE_UPLOADED request, and invoke writes that request to the event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ImageEvent
import app.core.ImageEventsTracker2 as ImageEventsTracker

internal class TrackImageUploadedEvent(
    private val tracker: ImageEventsTracker,
    private val event: CallButtonEvent,
    private val imageEvent: ImageEvent,
) {

    suspend operator fun invoke() {
        val eventCreationRequest = tracker.factory.createRequest(
            "IMAGE_UPLOADED",
            event,
            imageEvent,
        )
        tracker.eventSink.write(eventCreationRequest)
    }
}
