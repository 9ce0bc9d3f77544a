/*
 * Sends the given event details to the message events tracker when a current call-button event
 * exists; otherwise it does nothing.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.EventDetails
import app.core.MessageEventsTracker2

internal suspend fun ChatViewModel.trackMessageUpload(eventDetails: EventDetails) {
    currentCallButtonEvent()?.let {
        (messageEventsTracker as MessageEventsTracker2).trackMessage(it, eventDetails)
    }
}
