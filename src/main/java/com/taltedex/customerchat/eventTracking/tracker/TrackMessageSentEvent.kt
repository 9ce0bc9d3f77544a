/*
 * Sends a "MESSAGE_SENT" request, made by the tracker's factory from the button event and details,
 * to the tracker's event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.EventDetails
import app.core.MessageEventsTracker
import app.core.createRequest

internal class TrackMessageSentEvent(
    private val tracker: MessageEventsTracker,
    private val event: CallButtonEvent,
    private val details: EventDetails,
) {

    suspend operator fun invoke() {
        // Must be called from a coroutine, since invoke suspends on the sink's send, and the
        // details go by position after the event.
        tracker.eventSink.send(
            tracker.factory.createRequest(
                "MESSAGE_SENT",
                event,
                details
            )
        )
    }
}
