/*
 * Reports an image selection. The tracker's factory combines the call-button event and the image
 * event into an IMAGE_SELECTED request, and invoke writes that request to the event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ImageEvent
import app.core.ImageEventsTracker2 as ImageEventsTracker

internal class TrackImageSelectedEvent(
    private val tracker: ImageEventsTracker,
    private val event: CallButtonEvent,
    private val imageEvent: ImageEvent,
) {

    suspend operator fun invoke() {
        val eventCreationRequest = tracker.factory.createRequest("IMAGE_SELECTED", event, imageEvent)
        tracker.eventSink.write(eventCreationRequest)
    }
}
