/*
 * After a successful unregister, clears the session's registration flag, push token and user id,
 * then calls onDone. A failure leaves the session untouched and goes to onFailure.
 */
package com.taltedex.repository.gccchat

import app.core.LegacyChatRepository
import kotlin.Result

class UnregisterResultCallback(
    private val repository: LegacyChatRepository,
    private val onDone: () -> Unit,
    private val onFailure: (Throwable) -> Unit
) : (Result<Unit?>) -> Unit {

    override fun invoke(result: Result<Unit?>) {
        if (result.isSuccess) {
            repository.userSession.also {
                it.registered = false
                it.pushToken.value = null
                it.userId = null
            }
            onDone()
        }

        result.exceptionOrNull()?.also {
            onFailure(it)
        }
    }
}
