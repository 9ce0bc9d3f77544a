package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json

/**
 * An incoming frame with event_type "message"; its message_type tells text, image and location
 * apart.
 */
internal sealed class IncomingWebSocketSubMessage : IncomingWebSocketMessage() {
    abstract val messageId: String
    abstract val channelId: String
    abstract val senderId: String
    abstract val senderNickname: String
    abstract val timestamp: Long

    data class IncomingWebSocketTextMessage(
        @Json(name = "message_id") override val messageId: String,
        @Json(name = "channel_id") override val channelId: String,
        @Json(name = "content") val content: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "content_type") val contentType: ContentType,
        @Json(name = "sender_id") override val senderId: String,
        @Json(name = "sender_nickname") override val senderNickname: String,
        @Json(name = "timestamp") override val timestamp: Long,
        @Json(name = "translations") val translations: Map<String, String> = emptyMap()
    ) : IncomingWebSocketSubMessage()

    data class IncomingWebSocketFileMessage(
        @Json(name = "message_id") override val messageId: String,
        @Json(name = "channel_id") override val channelId: String,
        @Json(name = "content") val content: FileContent,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "sender_id") override val senderId: String,
        @Json(name = "sender_nickname") override val senderNickname: String,
        @Json(name = "timestamp") override val timestamp: Long
    ) : IncomingWebSocketSubMessage()

    data class IncomingWebSocketLocationMessage(
        @Json(name = "message_id") override val messageId: String,
        @Json(name = "channel_id") override val channelId: String,
        @Json(name = "content") val content: LocationContent,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "sender_id") override val senderId: String,
        @Json(name = "sender_nickname") override val senderNickname: String,
        @Json(name = "timestamp") override val timestamp: Long
    ) : IncomingWebSocketSubMessage()
}
