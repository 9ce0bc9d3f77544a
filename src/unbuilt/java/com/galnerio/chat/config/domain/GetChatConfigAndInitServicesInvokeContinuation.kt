package com.galnerio.chat.config.domain

import app.AuthStateModel
import app.GetChatConfigAndInitServices

class GetChatConfigAndInitServicesInvokeContinuation(
    val initializer: GetChatConfigAndInitServices
) {
    var fromCache: Boolean = false
    var user: AuthStateModel? = null

    // Resumes invoke; its arguments are not passed again.
    suspend fun invoke(): Result<Any?> {
        // Passes false whatever fromCache holds, and user is not forwarded either.
        return initializer.invoke(null, false)
    }
}
