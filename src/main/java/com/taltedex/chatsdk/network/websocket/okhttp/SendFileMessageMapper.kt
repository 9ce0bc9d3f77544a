package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.User
import com.taltedex.chatsdk.domain.model.messages.FileMessage
import com.taltedex.chatsdk.network.websocket.model.MessageReceipt
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketFileMessage

internal class SendFileMessageMapper(
    private val message: OutgoingWebSocketFileMessage,
) : (MessageReceipt) -> FileMessage {
    /**
     * Url, caption and sender id come from the outgoing message, not the receipt. Display name and
     * thumbnails start empty. A null message id or correlation id throws IllegalArgumentException.
     */
    override fun invoke(
        data: MessageReceipt,
    ): FileMessage =
        FileMessage(
            id = requireNotNull(data.messageId),
            channelId = data.channelId,
            timestamp = data.timestamp,
            url = message.content.url,
            caption = message.content.caption,
            sender = User(
                id = message.senderId,
                displayName = "",
            ),
            thumbnails = emptyList(),
            correlationId = requireNotNull(data.correlationId),
        )
}
