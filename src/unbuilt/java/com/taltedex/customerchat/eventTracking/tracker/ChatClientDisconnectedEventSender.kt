/*
 * Builds a CHAT_CLIENT_DISCONNECTED request for the given call button event, with no parameters,
 * and sends it through the tracker's event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ChatEventsFactory
import app.core.ChatEventsTracker2
import app.core.EventSink2

class ChatClientDisconnectedEventSender(val tracker: ChatEventsTracker2, val event: CallButtonEvent) {
    suspend fun invoke() {
        // Both casts throw ClassCastException unless the tracker's factory and sink are these
        // types.
        val eventRequest =
            (tracker.factory as ChatEventsFactory).createRequest(
                "CHAT_CLIENT_DISCONNECTED"
            , event, emptyMap()
            )

        (tracker.eventSink as EventSink2).send(eventRequest)
    }
}
