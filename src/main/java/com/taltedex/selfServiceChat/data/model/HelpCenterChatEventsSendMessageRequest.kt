package com.taltedex.selfServiceChat.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of the help-center chat's send call: the chat events to post, one TextEvent per message.
 */
@JsonClass(generateAdapter = true)
data class HelpCenterChatEventsSendMessageRequest(
    @Json(name = "events")
    val events: List<TextEvent>
)
