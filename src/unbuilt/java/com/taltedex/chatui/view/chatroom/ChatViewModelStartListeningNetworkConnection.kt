/*
 * Reacts to a connectivity flag by posting a ConnectionRunnable for the view model onto the
 * handler's thread, with code 0 when connected and 1 when not.
 */
package com.taltedex.chatui.view.chatroom

import android.os.Handler
import app.core.ChatViewModel
import app.core.ConnectionRunnable

internal class ChatViewModelStartListeningNetworkConnection(
        private val handler: Handler,
        private val chatViewModel: ChatViewModel
) : (Boolean) -> Unit {
    override fun invoke(connected: Boolean) {
        if (connected) {
            handler.post(ConnectionRunnable(chatViewModel, 0))
        } else {
            // This is set before posting, so the runnable already sees it as true when it runs.
            chatViewModel.isListeningNetwork = true
            handler.post(ConnectionRunnable(chatViewModel, 1))
        }
    }
}
