/*
 * Builds a domain TextMessage from a receipt and the outgoing text whose content becomes the body.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.User
import com.taltedex.chatsdk.domain.model.messages.TextMessage
import com.taltedex.chatsdk.network.websocket.model.MessageReceipt
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketTextMessage

/**
 * The sender id comes from userId, not from the outgoing message.
 */
internal class SendTextMessageMapper(
    private val message: OutgoingWebSocketTextMessage,
    private val userId: String,
) : (MessageReceipt) -> TextMessage {
    override fun invoke(
        data: MessageReceipt,
    ): TextMessage =
        TextMessage(
            id = data.messageId!!,
            channelId = data.channelId,
            timestamp = data.timestamp,
            body = message.content,
            sender = User(
                id = userId,
                displayName = "",
            ),
            correlationId = requireNotNull(data.correlationId),
        )
}
