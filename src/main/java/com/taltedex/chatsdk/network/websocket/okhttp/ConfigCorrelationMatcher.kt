/*
 * Predicate bound to one outgoing config request that picks out the incoming config message
 * answering it.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketConfigRequest

internal class ConfigCorrelationMatcher(
    private val request: OutgoingWebSocketConfigRequest
) : Function1<IncomingWebSocketMessage.IncomingWebSocketConfigMessage, Boolean> {
    override fun invoke(message: IncomingWebSocketMessage.IncomingWebSocketConfigMessage): Boolean {
        // Compares with equals, so a reply carrying another request's correlation id is rejected.
        return message.correlationId == request.correlationId
    }
}
