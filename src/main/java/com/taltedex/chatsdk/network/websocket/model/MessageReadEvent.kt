package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Tells the server that the user has read the channel up to timestamp.
 */
@JsonClass(generateAdapter = true)
data class MessageReadEvent(
    @Json(name = "channel_id") val channelId: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "event_type") val eventType: String = "read",
    @Json(name = "correlation_id") val correlationId: String
)
