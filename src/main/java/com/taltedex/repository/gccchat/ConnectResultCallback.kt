/*
 * Handles the outcome of a chat connection attempt. Success logs a connection event, re-registers
 * any stored push token under the app's package name, then calls onSuccess. Failure logs the same
 * event with the exception and forwards it to onFailure, whose return value is discarded.
 */
package com.taltedex.repository.gccchat

import app.core.LegacyChatRepository
import kotlin.Result

class ConnectResultCallback(
    private val repository: LegacyChatRepository,
    private val onSuccess: () -> Unit,
    private val onFailure: (Throwable) -> Any?
) : (Result<Unit?>) -> Unit {

    override fun invoke(result: Result<Unit?>) {
        val holder = repository.chatHolder
        if (result.isSuccess) {
            holder.errorLogger?.logEvent(
                "GCC_CONNECTION_EVENT",
                mapOf("USER_ID" to repository.userInfo.userId)
            )
            // Re-register the stored push token once the connection is up
            repository.userSession.pushToken.value
                ?.also { token -> repository.chatSdk!!.registerDevicePushToken(token, repository.application.packageName, PushTokenResultCallback) }

            // This runs right after token registration is started; that registration's result goes
            // to PushTokenResultCallback, which ignores it.
            onSuccess()
        }
        result.exceptionOrNull()?.also { exception ->
            holder.errorLogger?.logEvent(
                "GCC_CONNECTION_EVENT",
                mapOf("USER_ID" to repository.userInfo.userId),
                exception
            )
            onFailure(exception)
        }
    }
}
