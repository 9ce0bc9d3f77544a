package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.core.ChatEventCollector
import app.core.CustomerChatViewModel2
import o.CollectorDispatcher as EventRouter

/**
 * Collects the chat event flow into this UI model.
 */
internal suspend fun CustomerChatViewModel2.startEventCollection() {
    chatRepository.chatEvents.flow.collect(ChatEventCollector(EventRouter(13, this), 15))
}
