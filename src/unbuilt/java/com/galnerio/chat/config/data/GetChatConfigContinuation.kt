package com.galnerio.chat.config.data

import app.core.ChatConfigRepository

/**
 * Holds only the repository; the earlier argument is not stored here.
 */
class GetChatConfigContinuation(
    val repository: ChatConfigRepository
) {
    // Resumes getChatConfig; its argument is not passed again.
    suspend fun invoke(): Result<Any?> {
        return repository.getChatConfig(null)
    }
}
