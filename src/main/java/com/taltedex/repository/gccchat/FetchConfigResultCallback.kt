/*
 * Maps a fetched config message into the app model and pushes it onto the repository's event
 * channel; a failure is only logged.
 */
package com.taltedex.repository.gccchat

import app.core.GccChatConfigMessage
import app.core.LegacyChatRepository
import com.taltedex.chatsdk.domain.model.messages.Message
import kotlin.Result

class FetchConfigResultCallback(private val repository: LegacyChatRepository) : (Result<Message?>) -> Unit {

    override fun invoke(result: Result<Message?>) {
        if (result.isSuccess) {
            with(result.getOrNull()!!) {
                // The mapped value must be a GccChatConfigMessage, or the cast throws; tryEmit
                // does not suspend.
                repository.eventBuffer.channel.tryEmit(
                    repository.messageMapper.map(this) as GccChatConfigMessage
                )
            }
        }
        result.exceptionOrNull()?.also {
            repository.chatHolder.errorLogger?.logEvent(
                eventName = "GCC_MESSAGE_SENT_EVENT",
                params = emptyMap(),
                throwable = it
            )
        }
    }
}
