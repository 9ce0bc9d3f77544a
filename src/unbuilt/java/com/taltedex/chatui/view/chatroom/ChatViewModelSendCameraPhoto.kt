/*
 * Builds a chat message on the IO dispatcher and updates it at the next position, which equals the
 * current message count.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ChatViewModel.sendCameraPhoto() {
    withContext(Dispatchers.IO) {
        val chatPosition = messages.size
        val chatMessageViewModel = createChatMessage()
        updateMessage(chatMessageViewModel, chatPosition, true)
    }
}
