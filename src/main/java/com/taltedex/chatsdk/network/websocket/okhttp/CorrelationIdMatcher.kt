/*
 * Predicate tied to one history request that accepts only the history response whose correlation
 * id equals the request's, so replies to other requests are dropped.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.model.MessagesHistoryRequest
import com.taltedex.chatsdk.network.websocket.model.MessagesHistoryResponse

internal class CorrelationIdMatcher(private val request: MessagesHistoryRequest) : Function1<MessagesHistoryResponse, Boolean> {
    override fun invoke(response: MessagesHistoryResponse): Boolean {
        return response.correlationId == request.correlationId
    }
}
