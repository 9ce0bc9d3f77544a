package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json

/**
 * Asks for one page of a channel's messages: up to pageSize messages before (previous) or after
 * startTime, or around referenceMessageId.
 */
data class MessagesHistoryRequest(
    @Json(name = "channel_id") val channelId: String,
    @Json(name = "page_size") val pageSize: Int,
    @Json(name = "start_time") val startTime: Long?,
    @Json(name = "previous") val loadPrevious: Boolean,
    @Json(name = "reference_message_id") val referenceMessageId: String?,
    @Json(name = "correlation_id") val correlationId: String,
    @Json(name = "event_type") val eventType: EventType = EventType.history
)
