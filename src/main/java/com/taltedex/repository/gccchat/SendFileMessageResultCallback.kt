/*
 * Converts the SDK result for a sent file message into an app message for onSuccess, or passes the
 * throwable to onFailure with a null first argument. The sent event is logged with no parameters,
 * and only after the caller's callback has run.
 */
package com.taltedex.repository.gccchat

import app.core.ChatInfo as AppMessage
import app.core.LegacyChatRepository
import com.taltedex.chatsdk.domain.model.messages.Message
import kotlin.Result

class SendFileMessageResultCallback(
    private val repository: LegacyChatRepository,
    private val onSuccess: (AppMessage) -> Unit,
    private val onFailure: (String?, Throwable) -> Unit
) : (Result<Message?>) -> Unit {

    override fun invoke(result: Result<Message?>) {
        val holder = repository.chatHolder
        if (result.isSuccess) {
            repository.messageMapper.map(
                result.getOrNull()!!
            ).also {
                onSuccess(it)
            }

            holder.errorLogger?.logEvent(
                "GCC_MESSAGE_SENT_EVENT",
                emptyMap()
            )
        }
        result.exceptionOrNull()?.also {
            onFailure(null, it)
            holder.errorLogger?.logEvent(
                eventName = "GCC_MESSAGE_SENT_EVENT",
                params = emptyMap(),
                throwable = it
            )
        }
    }
}
