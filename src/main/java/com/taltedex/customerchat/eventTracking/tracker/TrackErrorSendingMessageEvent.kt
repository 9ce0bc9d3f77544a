/*
 * Reports a failed message send as an "ERROR_SENDING_MESSAGE" request, built from the button event
 * and the error details, and sent to the tracker's event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ErrorDetails
import app.core.MessageEventsTracker
import app.core.createRequest

internal class TrackErrorSendingMessageEvent(
    private val tracker: MessageEventsTracker,
    private val event: CallButtonEvent,
    private val error: ErrorDetails,
) {

    suspend operator fun invoke() {
        // The error is passed by name as errorDetails, and invoke suspends until the sink's send
        // returns, so it must run inside a coroutine.
        tracker.eventSink.send(
            tracker.factory.createRequest(
                "ERROR_SENDING_MESSAGE",
                event,
                errorDetails = error
            )
        )
    }
}
