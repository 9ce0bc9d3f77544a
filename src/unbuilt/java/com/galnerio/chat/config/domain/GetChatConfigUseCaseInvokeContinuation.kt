package com.galnerio.chat.config.domain

import app.core.GetChatConfigUseCase

/**
 * Keeps only the use case; the earlier argument is not stored.
 */
class GetChatConfigUseCaseInvokeContinuation(
    val useCase: GetChatConfigUseCase
) {
    // Resumes invoke; its argument is not passed again.
    suspend fun invoke(): Result<Any?> {
        return useCase.invoke(null)
    }
}
