/*
 * Matches a receipt to one outgoing location message by comparing the two correlation ids.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.model.MessageReceipt
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketLocationMessage

internal class SendLocationMessageCorrelationFilter(
    private val message: OutgoingWebSocketLocationMessage,
) : (MessageReceipt) -> Boolean {
    /**
     * A receipt with a null correlation id never matches a non-null outgoing id.
     */
    override fun invoke(data: MessageReceipt): Boolean =
        (data.correlationId == message.correlationId)
}
