/*
 * Moshi model for a JSON request naming a channel, sender, event type and correlation id, with
 * snake_case keys mapped to camelCase properties.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class OutgoingWebSocketConfigRequest(
    @Json(name = "channel_id")
    val channelId: String,
    @Json(name = "sender_id")
    val senderId: String,
    @Json(name = "event_type")
    val eventType: EventType,
    @Json(name = "correlation_id")
    val correlationId: String,
)
