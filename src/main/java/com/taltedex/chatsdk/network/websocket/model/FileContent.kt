/*
 * Moshi-decoded pair of a file URL and its caption; both keys required.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class FileContent(
    @Json(name = "url") val url: String,
    @Json(name = "caption") val caption: String
)
