/*
 * Holds one named configuration entry whose payload is a flat string-to-string map decoded by
 * Moshi.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
internal data class ConfigData(
    @Json(name = "name") val name: String,
    @Json(name = "data") val data: Map<String, String>
)
