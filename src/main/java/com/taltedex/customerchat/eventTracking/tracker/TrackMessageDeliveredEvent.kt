/*
 * Reports a delivered message by building a "MESSAGE_DELIVERED" request with the tracker's factory
 * from the button event and details, then handing it to the tracker's sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.EventDetails
import app.core.MessageEventsTracker
import app.core.createRequest

internal class TrackMessageDeliveredEvent(
    private val tracker: MessageEventsTracker,
    private val event: CallButtonEvent,
    private val details: EventDetails,
) {

    suspend operator fun invoke() {
        // Details are passed by position after the event, not by name as in the error tracker.
        tracker.eventSink.send(
            tracker.factory.createRequest(
                "MESSAGE_DELIVERED",
                event,
                details
            )
        )
    }
}
