package com.taltedex.chatsdk.network.websocket.model

import core.ClassOptions
import app.core.FieldOptions

/**
 * Has no content or content type; only channel, sender, event type and correlation id.
 */
@ClassOptions(write = true)
data class OutgoingWebSocketConfigRequest(
    @FieldOptions(serializer = "channel_id")
    val channelId: String,
    @FieldOptions(serializer = "sender_id")
    val senderId: String,
    @FieldOptions(serializer = "event_type")
    val eventType: EventType,
    @FieldOptions(serializer = "correlation_id")
    val correlationId: String,
)
