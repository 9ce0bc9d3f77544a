/*
 * Builds a domain LocationMessage from a receipt plus the outgoing location message it was
 * constructed with.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.User
import com.taltedex.chatsdk.domain.model.messages.LocationMessage
import com.taltedex.chatsdk.network.websocket.model.MessageReceipt
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketLocationMessage
import com.taltedex.chatsdk.network.websocket.model.toLocation

internal class SendLocationMessageMapper(
    private val message: OutgoingWebSocketLocationMessage,
) : (MessageReceipt) -> LocationMessage {
    /**
     * The receipt supplies the id, channel and timestamp, while the location and the sender id
     * come from the outgoing message.
     */
    override fun invoke(
        data: MessageReceipt,
    ): LocationMessage =
        LocationMessage(
            id = requireNotNull(data.messageId),
            channelId = data.channelId,
            timestamp = data.timestamp,
            location = message.content.toLocation(),
            sender = User(
                id = message.senderId,
                displayName = "",
            ),
            correlationId = requireNotNull(data.correlationId),
        )
}
