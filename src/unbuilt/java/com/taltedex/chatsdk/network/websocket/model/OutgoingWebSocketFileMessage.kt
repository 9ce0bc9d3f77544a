package com.taltedex.chatsdk.network.websocket.model

import core.ClassOptions
import app.core.FieldOptions

/**
 * Content is a FileContent object, not text; every other field, including the correlation id, is
 * required and non-null.
 */
@ClassOptions(write = true)
data class OutgoingWebSocketFileMessage(
    @FieldOptions(serializer = "content")
    val content: FileContent,
    @FieldOptions(serializer = "sender_id")
    val senderId: String,
    @FieldOptions(serializer = "content_type")
    val contentType: ContentType,
    @FieldOptions(serializer = "event_type")
    val eventType: EventType,
    @FieldOptions(serializer = "channel_id")
    val channelId: String,
    @FieldOptions(serializer = "correlation_id")
    val correlationId: String,
)
