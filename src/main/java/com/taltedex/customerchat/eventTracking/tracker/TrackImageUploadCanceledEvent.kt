/*
 * Reports a canceled image upload by building an IMAGE_UPLOAD_CANCELED request from both the
 * call-button event and the image event, then writing it to the tracker's sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ImageEvent
import app.core.ImageEventsTracker2 as ImageEventsTracker

internal class TrackImageUploadCanceledEvent(
    private val tracker: ImageEventsTracker,
    private val event: CallButtonEvent,
    private val imageEvent: ImageEvent,
) {

    suspend operator fun invoke() {
        val eventCreationRequest = tracker.factory.createRequest(
            "IMAGE_UPLOAD_CANCELED",
            event,
            imageEvent,
        )
        tracker.eventSink.write(eventCreationRequest)
    }
}
