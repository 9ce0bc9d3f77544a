/*
 * Sends a message tracking event and, when trackBanWord is set, a second event. Either send is
 * skipped silently when no button event is available.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.EventDetails

internal class TrackMessageEvent(
    private val viewModel: ChatViewModel,
    private val eventDetails: EventDetails,
    private val trackBanWord: Boolean
) {
    suspend fun run() {
        viewModel.eventsTracker.trackMessage(
            buttonEvent = viewModel.callButtonEvent() ?: return,
            eventDetails = eventDetails,
        )
        if (!trackBanWord) return
        // Second event carries only the message id and the ban word
        viewModel.eventsTracker.trackMessage(
            buttonEvent = viewModel.callButtonEvent() ?: return,
            eventDetails = EventDetails(
                messageId = eventDetails.messageId,
                banWord = eventDetails.banWord,
            ),
        )
    }
}
