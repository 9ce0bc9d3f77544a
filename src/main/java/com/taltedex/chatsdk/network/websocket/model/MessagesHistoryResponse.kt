package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json

/**
 * One page of history; messages of a kind the client does not know are left out.
 */
internal data class MessagesHistoryResponse(
    @Json(name = "event_type") val eventType: EventType,
    @Json(name = "correlation_id") val correlationId: String,
    @Json(name = "messages") val messages: List<IncomingWebSocketMessage>
)
