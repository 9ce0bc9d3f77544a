package com.taltedex.chatsdk.network.websocket.model

import core.ClassOptions
import app.core.FieldOptions

/**
 * Content is a LocationContent object; all six fields are non-null, so every send needs all ids
 * and both types.
 */
@ClassOptions(write = true)
data class OutgoingWebSocketLocationMessage(
    @FieldOptions(serializer = "channel_id")
    val channelId: String,
    @FieldOptions(serializer = "content")
    val content: LocationContent,
    @FieldOptions(serializer = "content_type")
    val contentType: ContentType,
    @FieldOptions(serializer = "correlation_id")
    val correlationId: String,
    @FieldOptions(serializer = "event_type")
    val eventType: EventType,
    @FieldOptions(serializer = "sender_id")
    val senderId: String,
)
