/*
 * Fetches the user config for the stored sessionId through the repository's userConfigApi and
 * returns it untyped.
 */
package com.galnerio.chat.config.data

import app.core.ChatConfigRepository

class GetChatConfigLambda(
    val repository: ChatConfigRepository,
    val sessionId: String
) {
    suspend fun invoke(): Any? {
        return repository.userConfigApi.getUserConfig(sessionId)
    }
}
