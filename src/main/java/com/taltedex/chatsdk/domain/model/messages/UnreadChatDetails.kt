package com.taltedex.chatsdk.domain.model.messages

/**
 * Unread messages of a channel and whether one of them still waits for a reply.
 */
data class UnreadChatDetails(
    val count: Int,
    val hasUnRepliedMessage: Boolean
)
