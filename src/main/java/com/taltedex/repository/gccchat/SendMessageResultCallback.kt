/*
 * Handles the result of sending a text message. Success logs the channel, message id and user,
 * then hands the mapped app message to onSuccess. Failure logs channel and user with the
 * throwable, then calls onFailure with a null first argument. In both branches logging comes
 * first, so the event is recorded even if the callback throws.
 */
package com.taltedex.repository.gccchat

import app.core.ChatInfo as AppMessage
import app.core.LegacyChatRepository
import com.taltedex.chatsdk.domain.model.messages.Message
import kotlin.Result

class SendMessageResultCallback(
    private val repository: LegacyChatRepository,
    private val onSuccess: (AppMessage) -> Unit,
    private val onFailure: (String?, Throwable) -> Unit
) : (Result<Message?>) -> Unit {

    override fun invoke(result: Result<Message?>) {
        val holder = repository.chatHolder
        if (result.isSuccess) {
            // A successful result must carry a non-null message; a null one throws here before
            // logging.
            with(result.getOrNull()!!) {
                holder.errorLogger?.logEvent(
                    eventName = "GCC_MESSAGE_SENT_EVENT",
                    params = mapOf(
                        "CHANNEL_ID" to repository.channel.channelId,
                        "MESSAGE_ID" to this.id,
                        "USER_ID" to repository.userInfo.userId
                    )
                )

                onSuccess(repository.messageMapper.map(this))
            }
        }

        result.exceptionOrNull()?.also {
            holder.errorLogger?.logEvent(
                "GCC_MESSAGE_SENT_EVENT", mapOf(
                    "CHANNEL_ID" to repository.channel.channelId,
                    "USER_ID" to repository.userInfo.userId
                ), it
            )

            onFailure(null, it)
        }
    }
}
