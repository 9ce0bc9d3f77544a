package com.galnerio.delivery.ontheway.actionablemessage.data

import app.core.ActionableChatRepository
import app.core.FlowUtils

// On each new chat list, keeps only the messages of chats still in that list.
private suspend fun removeClosedChats(repository: ActionableChatRepository) {
    val updates = FlowUtils.toFlow(repository.deliveries.updates)
    FlowUtils.collectLatest(updates) { chats ->
        val openChatIds = chats.map { it.chatId }.toSet()
        val messages = repository.chatMessages
        // An empty chat list clears every stored message; duplicate chat ids collapse into one set
        // entry.
        messages.value = messages.value.filterKeys { it in openChatIds }
    }
}
