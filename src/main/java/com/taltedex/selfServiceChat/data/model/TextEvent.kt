/*
 * Moshi JSON payload for a chat text event; type defaults to "UserMessage" when omitted.
 */
package com.taltedex.selfServiceChat.data.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TextEvent(
    @Json(name = "text")
    val text: String,

    @Json(name = "type")
    val type: String = "UserMessage"
)
