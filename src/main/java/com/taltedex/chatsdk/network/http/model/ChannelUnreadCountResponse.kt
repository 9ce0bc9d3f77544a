package com.taltedex.chatsdk.network.http.model

import com.squareup.moshi.Json

/** The chat backend's unread count of a channel. */
data class ChannelUnreadCountResponse(
    @Json(name = "count") val count: Int,
    @Json(name = "has_unreplied_message") val hasUnRepliedMessage: Boolean
)
