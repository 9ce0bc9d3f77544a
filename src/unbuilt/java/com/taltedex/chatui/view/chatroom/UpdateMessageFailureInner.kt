/*
 * Reports a failed message and its error details to the message event tracker, and skips this when
 * the view model has no tracking info.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.MessageError

internal class UpdateMessageFailureInner(
        private val chatViewModel: ChatViewModel,
        private val errorDetails: MessageError
) {
    suspend fun run() {
        val messageEventsTracker = chatViewModel.messageEventsTracker
        chatViewModel.trackingInfo()?.let {
            messageEventsTracker.trackMessageFailure(it, errorDetails)
        }
    }
}
