/*
 * Registers the stored push token, if any, with callbacks that do nothing. onDone is called right
 * after, whether or not a token was stored.
 */
package com.taltedex.repository.gccchat

import app.core.LegacyChatRepository

class RegisterUserAction(
    private val repository: LegacyChatRepository,
    private val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        repository.userSession.pushToken.value?.also {
            repository.registerToken(it, EmptyAction, NoOpErrorCallback)
        }
        onDone()

    }
}
