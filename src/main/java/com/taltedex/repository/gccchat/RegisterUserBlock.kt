/*
 * Makes sure a chat SDK exists for the user described by the push registration, then registers the
 * push token through RegisterUserAction, which ends by calling onDone.
 */
package com.taltedex.repository.gccchat

import app.core.LegacyChatRepository
import app.core.PushRegistration
import com.taltedex.chatsdk.domain.model.UserInfo

class RegisterUserBlock(
    private val repository: LegacyChatRepository,
    private val pushRegistration: PushRegistration,
    private val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        RegisterUserAction(repository, onDone)
            .also {
                val userInfo = UserInfo(
                    pushRegistration.id,
                    requireNotNull(pushRegistration.dhAuthToken)
                )

                // The SDK is (re)created when none exists yet or the user has changed
                if (repository.chatSdk == null || repository.userInfo != userInfo) {
                    // An existing SDK is disposed before its replacement is created, and a
                    // connection handler with do-nothing callbacks is registered afterwards. With
                    // no SDK, the new one is simply created.
                    InitSdkAndRegisterUserAction(repository, userInfo, it).also { block ->
                        repository.chatSdk?.also { sdk ->
                            sdk.dispose()
                            block()
                            repository.registerConnectionHandler(IgnoreThrowableCallback, NoOpAction)
                        } ?: block()
                    }
                } else it()
            }
    }
}
