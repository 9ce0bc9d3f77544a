/*
 * Sends a message-delivered tracking event with the given details. It skips silently when the view
 * model yields no button event.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.EventDetails

internal class TrackMessageDeliveredEvent(
    private val viewModel: ChatViewModel,
    private val eventDetails: EventDetails
) {
    suspend fun run() {
        viewModel.eventsTracker.trackMessageDelivered(
            buttonEvent = viewModel.callButtonEvent() ?: return,
            eventDetails = eventDetails,
        )
    }
}
