/*
 * Moshi model for a JSON object holding only the user_count integer.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class MetaDataContent(
    @Json(name = "user_count")
    val userCount: Int,
)
