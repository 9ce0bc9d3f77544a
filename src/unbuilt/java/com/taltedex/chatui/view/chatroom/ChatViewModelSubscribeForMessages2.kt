/*
 * Marks the user's own SENT messages as SEEN once the repository's last-seen time has reached each
 * message's creation time, then publishes the whole rebuilt list again.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.LegacyChatRepository
import com.taltedex.contract.model.Receipt

internal class ChatViewModelSubscribeForMessages2(
    private val chatViewModel: ChatViewModel
) : (LegacyChatRepository) -> Unit {
    override fun invoke(legacyChatRepository: LegacyChatRepository) {
        val messagesLiveData = chatViewModel.messages
        // Messages that are not the user's own, are not SENT, or have no chatInfo fall through the
        // elvis operator unchanged, and a null list skips the update entirely. For example, with
        // lastSeen 120, an own SENT message created at 100 becomes SEEN, while one created at 130
        // stays SENT.
        messagesLiveData.value?.map { messageState ->
            messageState.takeIf { it.isMine && it.receipt == Receipt.SENT }
                ?.let { message ->
                    message.chatInfo?.let { chatInfo ->
                        val receipt = if (chatInfo.createdAt() <= legacyChatRepository.lastSeen) {
                            Receipt.SEEN
                        } else {
                            message.receipt
                        }
                        messageState.copy(receipt = receipt)
                    }
                }
                ?: messageState
        }?.let { messages ->
            messagesLiveData.setValue(messages)
        }
    }
}
