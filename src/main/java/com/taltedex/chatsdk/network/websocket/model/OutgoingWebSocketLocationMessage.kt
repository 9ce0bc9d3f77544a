/*
 * Moshi model for a location message whose content key nests a LocationContent object beside the
 * channel, sender, content type, event type and correlation fields.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class OutgoingWebSocketLocationMessage(
    @Json(name = "channel_id")
    val channelId: String,
    @Json(name = "content")
    val content: LocationContent,
    @Json(name = "content_type")
    val contentType: ContentType,
    @Json(name = "correlation_id")
    val correlationId: String,
    @Json(name = "event_type")
    val eventType: EventType,
    @Json(name = "sender_id")
    val senderId: String,
)
