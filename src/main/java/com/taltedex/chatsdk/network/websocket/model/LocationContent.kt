/*
 * Holds a location as read or written by Moshi, with the JSON keys lat and lon mapped to latitude
 * and longitude.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.taltedex.chatsdk.domain.model.Source
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class LocationContent(
    @Json(name = "accuracy")
    val accuracy: String,
    @Json(name = "lat")
    val latitude: Double,
    @Json(name = "lon")
    val longitude: Double,
    @Json(name = "source")
    val source: Source,
)
