/*
 * Logs the outcome of a chat disconnect, then calls onDone whether or not the disconnect
 * succeeded.
 */
package com.taltedex.repository.gccchat

import app.core.LegacyChatRepository
import com.taltedex.contract.ChatLogger
import kotlin.Result

class DisconnectResultCallback(
    private val repository: LegacyChatRepository,
    private val onDone: () -> Unit
) : (Result<Unit?>) -> Unit {

    override fun invoke(result: Result<Unit?>) {
        val holder = repository.chatHolder
        // A failure gets an extra ERROR-level log with the throwable, before the summary event
        // that records success as the string true or false.
        result.exceptionOrNull()?.also {
            repository.chatHolder.errorLogger?.log(
                logLevel = ChatLogger.LogLevel.ERROR,
                eventName = "GCC_DISCONNECTION_EVENT",
                message = "Disconnecting chat failed",
                throwable = it
            )
        }
        holder.errorLogger?.logEvent(
            "GCC_DISCONNECTION_EVENT",
            mapOf("IS_SUCCESSFUL" to result.isSuccess.toString())
        )
        onDone()
    }
}
