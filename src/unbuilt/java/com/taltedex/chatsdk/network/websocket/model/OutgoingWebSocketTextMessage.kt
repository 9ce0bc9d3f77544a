package com.taltedex.chatsdk.network.websocket.model

import core.ClassOptions
import app.core.FieldOptions

/**
 * Only language and supportedLanguages are nullable; content is plain text, and the correlation id
 * and other fields are always required.
 */
@ClassOptions(write = true)
data class OutgoingWebSocketTextMessage(
    @FieldOptions(serializer = "content")
    val content: String,
    @FieldOptions(serializer = "event_type")
    val eventType: EventType,
    @FieldOptions(serializer = "content_type")
    val contentType: ContentType,
    @FieldOptions(serializer = "channel_id")
    val channelId: String,
    @FieldOptions(serializer = "language")
    val language: String?,
    @FieldOptions(serializer = "supported_languages")
    val supportedLanguages: List<String>?,
    @FieldOptions(serializer = "correlation_id")
    val correlationId: String,
)
