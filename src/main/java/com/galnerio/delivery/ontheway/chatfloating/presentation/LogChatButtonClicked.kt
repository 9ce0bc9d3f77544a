package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.core.CustomerChatViewModel2

internal suspend fun CustomerChatViewModel2.logChatButtonClicked() {
    tracker.logChatButtonClicked()
}
