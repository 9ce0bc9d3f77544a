package com.taltedex.chatsdk.domain.model.messages

/**
 * Unread messages per order chat, as the chat's unread-count call answers; the customer chat list
 * takes each delivery's count from the entry with its order id.
 */
data class UnreadCountDetails(
    val chats: List<Chat>
) {
    data class Chat(
        val orderId: String,
        val unreadMessageCount: Int
    )
}
