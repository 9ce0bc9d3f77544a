/*
 * Defines the shapes of incoming websocket JSON payloads as subclasses of one sealed type, so
 * callers can branch over them exhaustively with when. Each subclass gets a Moshi adapter
 * generated at compile time, and @Json maps each wire key explicitly, so Kotlin names such as
 * nickName and metadata differ from the JSON names.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

internal sealed class IncomingWebSocketMessage {
    /**
     * Non-null fields are required: a payload missing content, event_type, timestamp, message_id
     * or channel_id fails Moshi decoding, while meta may be absent or null.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketAdminMessage(
        @Json(name = "content") val content: Content,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "message_id") val messageId: String,
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage() {
        /**
         * Nested content object from which only nickname is read.
         */
        @JsonClass(generateAdapter = true)
        data class Content(
            @Json(name = "nickname") val nickName: String
        )
    }

    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketChannelFrozenMessage(
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "message_id") val messageId: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long
    ) : IncomingWebSocketMessage()

    /**
     * configs must be present as a JSON array, possibly empty, and correlation_id is required
     * here, unlike in the other message types.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketConfigMessage(
        @Json(name = "message_id") val messageId: String,
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "correlation_id") val correlationId: String,
        @Json(name = "configs") val configs: List<ConfigData>,
        @Json(name = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage()

    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketConfigUpdateMessage(
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "message_id") val messageId: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage()
}
