/*
 * On a successful token registration, marks the user session registered under the repository's
 * current user id and calls onRegistered. A failure only forwards the throwable to onFailure.
 */
package com.taltedex.repository.gccchat

import app.core.LegacyChatRepository
import kotlin.Result

class RegisterTokenResultCallback(
    private val repository: LegacyChatRepository,
    private val onRegistered: () -> Unit,
    private val onFailure: (Throwable) -> Unit
) : (Result<Unit?>) -> Unit {

    override fun invoke(result: Result<Unit?>) {
        if (result.isSuccess) {
            repository.userSession.also {
                val userId = repository.userInfo.userId
                it.registered = true
                it.userId = userId
            }
            onRegistered()
        }
        result.exceptionOrNull()?.also {
            onFailure(it)
        }
    }
}
