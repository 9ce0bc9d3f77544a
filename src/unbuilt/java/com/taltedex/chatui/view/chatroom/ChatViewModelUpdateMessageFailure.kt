/*
 * Marks a chat message as failed. It rebuilds the message from the incoming chat info when there
 * is one, or else reuses the given message. It stores the message with FAILED status in the view
 * model's message map, republishes the list and last message, then launches re-initialization with
 * the error details.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import app.core.ChatInfo
import app.core.ChatMessageViewModel
import app.core.ChatViewModel
import app.core.ErrorDetails
import com.taltedex.contract.model.Receipt
import kotlinx.coroutines.launch

internal class ChatViewModelUpdateMessageFailure(
    private val viewModel: ChatViewModel,
    private val incomingMessage: ChatInfo?,
    private val message: ChatMessageViewModel,
    private val error: Throwable?,
) {
    suspend fun run() {
        val messages = viewModel.messageMap

        viewModel.messagesUpdated = true

        val failedMsg: ChatMessageViewModel

        // The mapper is given message.index, so the rebuilt message replaces the original entry
        // instead of adding a new one.
        failedMsg = if (incomingMessage != null) {
            viewModel.messageMapper.map(
                message.index,
                viewModel.userId(),
                incomingMessage,
                error
            )
        } else message

        messages[failedMsg.index] = failedMsg.copy(
            status = Receipt.FAILED
        )

        viewModel.messageList.update(messages.values.toList())
        viewModel.lastMessage = messages.values.lastOrNull()

        val errorDetails = ErrorDetails(
            error?.message,
            incomingMessage?.messageId()
        )
        // Re-initialization is launched in viewModelScope, so run returns without waiting for it.
        // The error-details fields are null when there is no error or no incoming message.
        viewModel.viewModelScope.launch {
            viewModel.initialize(errorDetails)
        }
    }
}
