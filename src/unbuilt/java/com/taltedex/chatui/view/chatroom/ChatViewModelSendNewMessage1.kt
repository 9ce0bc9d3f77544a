/*
 * Callback that receives chat info, marks the given message as sent through the view model, and
 * then tells any registered event handler that a message was sent.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatInfo
import app.core.ChatMessageViewModel
import app.core.ChatStatusEvent
import app.core.ChatViewModel

private class ChatViewModelSendNewMessage1(
    private val chatViewModel:ChatViewModel,
    private val message:ChatMessageViewModel,
) : (ChatInfo) -> Unit {
    override fun invoke(chatInfo: ChatInfo) {


        chatViewModel.updateMessageSent(
            chatInfo,
            message
        )
        chatViewModel.channelHolder.eventHandler?.invoke(ChatStatusEvent.MESSAGE_SENT)
    }
}
