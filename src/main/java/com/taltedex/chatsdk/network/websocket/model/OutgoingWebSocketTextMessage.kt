/*
 * Moshi model for a text message whose content is a plain string, tagged with channel, event type,
 * content type and correlation keys.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only language and supportedLanguages may be null or missing when parsing.
 */
@JsonClass(generateAdapter = true)
data class OutgoingWebSocketTextMessage(
    @Json(name = "content")
    val content: String,
    @Json(name = "event_type")
    val eventType: EventType,
    @Json(name = "content_type")
    val contentType: ContentType,
    @Json(name = "channel_id")
    val channelId: String,
    @Json(name = "language")
    val language: String?,
    @Json(name = "supported_languages")
    val supportedLanguages: List<String>?,
    @Json(name = "correlation_id")
    val correlationId: String,
)
