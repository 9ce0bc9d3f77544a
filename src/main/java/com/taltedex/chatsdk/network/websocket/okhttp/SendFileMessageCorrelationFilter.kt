/*
 * Matches a receipt to one outgoing file message by comparing the two correlation ids.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.model.MessageReceipt
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketFileMessage

internal class SendFileMessageCorrelationFilter(
    private val message: OutgoingWebSocketFileMessage,
) : (MessageReceipt) -> Boolean {
    /**
     * A receipt with a null correlation id never matches a non-null outgoing id.
     */
    override fun invoke(data: MessageReceipt): Boolean =
        (data.correlationId == message.correlationId)
}
