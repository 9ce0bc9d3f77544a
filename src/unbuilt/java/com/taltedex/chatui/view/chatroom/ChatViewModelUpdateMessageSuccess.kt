/*
 * Applies a delivered or received message to the chat view model. Admin messages trigger admin
 * handling and may be hidden by config. Config-update and frozen-channel messages are dropped. Any
 * other message is mapped, stored and published. When the message is the user's own, delivery
 * tracking starts before the view model is notified.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import app.core.ChannelFrozenMessage2
import app.core.ChatConfigUpdateMessage
import app.core.ChatInfo
import app.core.ChatMessageHelper
import app.core.ChatMessageViewModel
import app.core.ChatViewModel
import app.core.EmptyState6
import app.core.EventDetails
import app.core.GccChatAdminMessage
import app.core.HiddenState2
import com.taltedex.contract.model.Receipt
import com.taltedex.customerchat.eventTracking.data.MessageType
import kotlinx.coroutines.launch

internal class ChatViewModelUpdateMessageSuccess(
    private val incomingMessage: ChatInfo?,
    private val viewModel: ChatViewModel,
    private val sentMessage: ChatMessageViewModel?
) {
    suspend fun run() {
        val messages = viewModel.messageMap
        val optimisticMessage = sentMessage
        if (incomingMessage is GccChatAdminMessage) {
            viewModel.handleAdminMessage()
            // This returns before messagesUpdated is set, so a hidden admin message leaves the
            // list untouched.
            if (ChatMessageHelper.getHideAdminMessagesEnabled(viewModel.chatConfigProvider)) return
        }
        if (incomingMessage is ChatConfigUpdateMessage || incomingMessage is ChannelFrozenMessage2) return

        viewModel.messagesUpdated = true
        // The mapper reuses the optimistic message's index, so the sent placeholder is replaced.
        // With no sent message, the index is messages.size. For example, 5 entries give index 5,
        // which is a fresh slot when the indices run from 0.
        var newMsg = viewModel.messageMapper.map(
            messageIndex = optimisticMessage?.index ?: messages.size,
            myBuyerId = viewModel.userId(),
            incomingMessage = incomingMessage,
            error = null
        )
        // Only messages that had an optimistic copy are forced to SENT. Received messages keep
        // whatever status the mapper gave them.
        if (optimisticMessage != null) newMsg = newMsg.copy(
            status = Receipt.SENT
        )
        messages[newMsg.index] = newMsg
        viewModel.messageList.update(messages.values.toList())

        if (newMsg.isMine) {
            trackMessageDeliveredEvent(newMsg)
        }
        ChatViewModel.onMessageUpdated(viewModel)
    }

    private suspend fun trackMessageDeliveredEvent(
        deliveredMessage: ChatMessageViewModel
    ) {
        // A non-empty location wins over an image, and an image wins over text.
        val messageType =
            if (deliveredMessage.location != EmptyState6.EMPTY) MessageType.LOCATION
            else if (deliveredMessage.image != HiddenState2()) MessageType.IMAGE
            else MessageType.TEXT
        val messageLimit = deliveredMessage.textContent
        val bm = if (messageType == MessageType.TEXT) {
            // This is true only when the banned list holds the whole text exactly. A null list
            // gives false.
            val isBanWord =
                viewModel.bannedWords.value?.contains(messageLimit.text) ?: false
            EventDetails(
                messageId = deliveredMessage.chatInfo?.messageId(),
                messageType = messageType,
                messageLength = if (messageLimit.text != null) messageLimit.text.length else 0,
                wordCount = if (messageLimit.text != null) messageLimit.text.split(
                    " "
                ).size else 0,
                userId = viewModel.userId(),
                isBanWord = isBanWord,
                banWord = if (isBanWord) messageLimit.text else null
            )
        } else {
            EventDetails(
                messageId = deliveredMessage.chatInfo?.messageId(),
                messageType = messageType,
            )
        }

        // Tracking is launched separately, so run does not wait for it.
        viewModel.viewModelScope.launch {
            TrackMessageDeliveredEvent(viewModel, bm).run()
        }
    }
}
