/*
 * When a call-button event exists, passes it with the current image event to the image events
 * tracker.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.ImageEventsTracker2

private suspend fun ChatViewModel.onCancel() {
    callButtonEvent()?.let { callButtonEvent ->
        (imageEventsTracker as ImageEventsTracker2).track(
            callButtonEvent,
            imageEvent
        )
    }
}
