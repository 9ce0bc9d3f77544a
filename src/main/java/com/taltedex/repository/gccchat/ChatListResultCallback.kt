/*
 * Turns a chat history load result into app messages. On success it logs the channel, user and
 * message count, maps each SDK message through the repository's mapper, and hands the list to
 * onSuccess. On failure it logs the same event with the throwable and passes that throwable to
 * onFailure.
 */
package com.taltedex.repository.gccchat

import app.core.ChatInfo as AppMessage
import app.core.LegacyChatRepository
import com.taltedex.chatsdk.domain.model.messages.Message
import kotlin.Result

class ChatListResultCallback(
    private val repository: LegacyChatRepository,
    private val onSuccess: (List<AppMessage>) -> Unit,
    private val onFailure: (Throwable) -> Unit
) : (Result<List<Message>?>) -> Unit {

    override fun invoke(result: Result<List<Message>?>) {
        val holder = repository.chatHolder
        if (result.isSuccess) {
            // A successful result must carry a non-null list; a null one throws here before
            // anything is logged.
            with(result.getOrNull()!!) {
                holder.errorLogger?.logEvent(
                    "GCC_MESSAGE_HISTORY_LOADED", mapOf(
                        "CHANNEL_ID" to repository.channel.channelId,
                        "MESSAGE_COUNT" to this.size.toString(),
                        "USER_ID" to repository.userInfo.userId
                    )
                )
                onSuccess(this.map {
                    repository.messageMapper.map(it)
                })
            }
        }
        result.exceptionOrNull()?.also {
            holder.errorLogger?.logEvent(
                "GCC_MESSAGE_HISTORY_LOADED", mapOf(
                    "CHANNEL_ID" to repository.channel.channelId,
                    "USER_ID" to repository.userInfo.userId
                ), it
            )
            onFailure(it)
        }
    }
}
