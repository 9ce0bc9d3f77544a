/*
 * Gets the initializer's getChatConfigAndInitServices through get() and invokes it with the stored
 * user and true, returning its Result.
 */
package com.galnerio.chat.config.domain

import app.AuthStateModel
import app.InitializeChatServicesImpl
import kotlinx.coroutines.CoroutineScope

class InitializeChatServicesImplInvokeLambda(
    val initializer: InitializeChatServicesImpl,
    val user: AuthStateModel
) {
    suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        return initializer.getChatConfigAndInitServices.get().invoke(user, true)
    }
}
