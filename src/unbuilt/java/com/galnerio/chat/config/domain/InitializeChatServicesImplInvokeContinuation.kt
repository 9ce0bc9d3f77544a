package com.galnerio.chat.config.domain

import app.InitializeChatServicesImpl

/**
 * Stores no copy of the argument, so invoke always receives null.
 */
class InitializeChatServicesImplInvokeContinuation(
    val initializer: InitializeChatServicesImpl
) {
    // Resumes invoke; its argument is not passed again.
    suspend fun invoke(): Result<Any?> {
        return initializer.invoke(null)
    }
}
