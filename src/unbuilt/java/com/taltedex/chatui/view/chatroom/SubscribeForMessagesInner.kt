/*
 * Handles one incoming chat item in a fixed order. The view model processes the item, the current
 * channel is marked read, and the sender's id is stored. System messages then trigger a callback,
 * and agent messages post MESSAGE_RECEIVED only while the channel status reports open.
 */
package com.taltedex.chatui.view.chatroom

import app.AgentMessage
import app.ChatEvent
import app.core.ChatInfo
import app.core.ChatViewModel
import app.SystemMessage

internal class SubscribeForMessagesInner(
        private val chatViewModel: ChatViewModel,
        private val chatInfo: ChatInfo
) {
    suspend fun run() {
        chatViewModel.handleChatInfo(
                chatInfo = chatInfo
        )

        chatViewModel.chatSession.channelId().also {
            chatViewModel.readMarker.markAsRead(it)
        }

        chatInfo.sender()?.also {
            chatViewModel.lastSenderId = it.id()
        }

        if (chatInfo is SystemMessage) {
            chatViewModel.onSystemMessage()
        }

        val channelStatus = chatViewModel.channelStatusProvider.getChannelStatus()
        // A null status is treated as not open.
        if (channelStatus?.isOpen == true && chatInfo is AgentMessage) {
                chatViewModel.events.post(ChatEvent.MESSAGE_RECEIVED)
        }

    }
}
