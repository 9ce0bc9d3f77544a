package com.taltedex.chatsdk.network.websocket.model

import app.core.ClassOptions
import app.core.FieldOptions

/**
 * Sealed, so every subtype is declared here and a `when` over these messages is exhaustive without
 * `else`. Adding a subtype breaks such `when`s until the new case is handled.
 */
internal sealed class IncomingWebSocketMessage {
    /**
     * `metadata` may be null, so readers must handle its absence.
     */
    @ClassOptions(write = true)
    data class IncomingWebSocketAdminMessage(
        @FieldOptions(serializer = "content") val content: Content,
        @FieldOptions(serializer = "event_type") val eventType: EventType,
        @FieldOptions(serializer = "timestamp") val timestamp: Long,
        @FieldOptions(serializer = "message_id") val messageId: String,
        @FieldOptions(serializer = "channel_id") val channelId: String,
        @FieldOptions(serializer = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage() {
        @ClassOptions(write = true)
        data class Content(
            @FieldOptions(serializer = "nickname") val nickName: String
        )
    }

    /**
     * Unlike the other variants, this one has no meta field.
     */
    @ClassOptions(write = true)
    data class IncomingWebSocketChannelFrozenMessage(
        @FieldOptions(serializer = "channel_id") val channelId: String,
        @FieldOptions(serializer = "message_id") val messageId: String,
        @FieldOptions(serializer = "event_type") val eventType: EventType,
        @FieldOptions(serializer = "timestamp") val timestamp: Long
    ) : IncomingWebSocketMessage()

    /**
     * `messageId` precedes `channelId` here, the reverse of the frozen and update variants. Both
     * are Strings, so positional arguments can swap silently; pass them by name.
     */
    @ClassOptions(write = true)
    data class IncomingWebSocketConfigMessage(
        @FieldOptions(serializer = "message_id") val messageId: String,
        @FieldOptions(serializer = "channel_id") val channelId: String,
        @FieldOptions(serializer = "event_type") val eventType: EventType,
        @FieldOptions(serializer = "timestamp") val timestamp: Long,
        @FieldOptions(serializer = "correlation_id") val correlationId: String,
        @FieldOptions(serializer = "configs") val configs: List<ConfigData>,
        @FieldOptions(serializer = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage()

    @ClassOptions(write = true)
    data class IncomingWebSocketConfigUpdateMessage(
        @FieldOptions(serializer = "channel_id") val channelId: String,
        @FieldOptions(serializer = "message_id") val messageId: String,
        @FieldOptions(serializer = "event_type") val eventType: EventType,
        @FieldOptions(serializer = "timestamp") val timestamp: Long,
        @FieldOptions(serializer = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage()
}
