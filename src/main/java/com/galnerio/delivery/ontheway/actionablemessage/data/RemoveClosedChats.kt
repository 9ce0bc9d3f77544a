package com.galnerio.delivery.ontheway.actionablemessage.data

import app.core.ActionableChatRepository
import kotlinx.coroutines.flow.collectLatest

// On each new chat list, keeps only the messages of chats still in that list.
suspend fun removeClosedChats(repository: ActionableChatRepository) {
    val updates = repository.deliveryRepository.updates
    updates.collectLatest { chats ->
        val openChatIds = chats.map { it.channelId }.toSet()
        val messages = repository.mutableState
        // An empty chat list clears every stored message; duplicate chat ids collapse into one set
        // entry.
        messages.value = (messages.value as Map<*, *>).filterKeys { it in openChatIds }
    }
}
