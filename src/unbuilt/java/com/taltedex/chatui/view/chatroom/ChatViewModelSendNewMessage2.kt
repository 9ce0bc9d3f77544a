/*
 * Callback for a failed send that passes the possibly null chat info, the message and the error to
 * the view model, signals a failure to any event handler, and posts the error text as an error
 * message.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatInfo
import app.core.ChatMessageViewModel
import app.core.ChatStatusEvent
import app.core.ChatViewModel
import app.core.ErrorMessage

private class ChatViewModelSendNewMessage2(
    private val chatViewModel: ChatViewModel,
    private val message:ChatMessageViewModel,
) : (ChatInfo?, Throwable) -> Unit {
    override fun invoke(chatInfo: ChatInfo?, error: Throwable) {
        chatViewModel.onMessageFailed(chatInfo, message, error)
        chatViewModel.channelHolder.eventHandler?.invoke(ChatStatusEvent.MESSAGE_FAILED)

        chatViewModel.errorLiveData.value = ErrorMessage(error.message)

    }
}
