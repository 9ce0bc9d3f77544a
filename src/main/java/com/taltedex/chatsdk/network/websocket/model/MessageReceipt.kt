package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json

/**
 * The server's answer to a message the client sent: the id and time it gave the message, paired
 * with the request through its correlation id.
 */
data class MessageReceipt(
    @Json(name = "event_type") val eventType: EventType,
    @Json(name = "message_id") val messageId: String?,
    @Json(name = "channel_id") val channelId: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "correlation_id") val correlationId: String?
) {
    val isMessageSentReceipt: Boolean get() = eventType == EventType.sent
}
