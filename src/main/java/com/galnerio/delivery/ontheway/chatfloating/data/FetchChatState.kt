package com.galnerio.delivery.ontheway.chatfloating.data

import app.core.ChatViewState
import app.core.DeliveryChatStateSource

/**
 * Builds the chat view state from the unread count: counts above 99 are shown as "+99" and a
 * count of zero shows no badge.
 */
internal suspend fun DeliveryChatStateSource.fetchChatState(unreadCount: Int, isAvailable: Boolean): ChatViewState {
    val viewed = when {
        unreadCount > 99 -> "+99"
        unreadCount == 0 -> null
        else -> unreadCount.toString()
    }
    return ChatViewState(viewed, isAvailable)
}
