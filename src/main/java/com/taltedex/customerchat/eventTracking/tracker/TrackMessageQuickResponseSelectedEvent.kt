/*
 * Sends a "MESSAGE_QUICK_RESPONSE_SELECTED" request, built by the tracker's factory from the
 * button event and details, to the tracker's event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.EventDetails
import app.core.MessageEventsTracker
import app.core.createRequest

internal class TrackMessageQuickResponseSelectedEvent(
    private val tracker: MessageEventsTracker,
    private val event: CallButtonEvent,
    private val details: EventDetails,
) {

    suspend operator fun invoke() {
        // Each call to invoke builds a request and calls send again, so invoking the same instance
        // twice reports the event twice.
        tracker.eventSink.send(
            tracker.factory.createRequest(
                "MESSAGE_QUICK_RESPONSE_SELECTED",
                event,
                details
            )
        )
    }
}
