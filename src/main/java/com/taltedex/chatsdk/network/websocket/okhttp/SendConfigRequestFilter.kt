/*
 * Matches an incoming config message to one outgoing config request by testing whether the two
 * correlation ids are equal.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketConfigRequest

internal class SendConfigRequestFilter(
    private val message: OutgoingWebSocketConfigRequest,
) : (IncomingWebSocketMessage.IncomingWebSocketConfigMessage) -> Boolean {
    /**
     * A null correlation id on the incoming message never equals a non-null request id.
     */
    override fun invoke(
        data: IncomingWebSocketMessage.IncomingWebSocketConfigMessage,
    ): Boolean = data.correlationId == message.correlationId
}
