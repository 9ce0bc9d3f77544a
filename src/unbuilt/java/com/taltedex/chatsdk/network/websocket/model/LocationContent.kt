package com.taltedex.chatsdk.network.websocket.model

import com.taltedex.chatsdk.domain.model.Source
import core.ClassOptions
import app.core.FieldOptions

/**
 * Accuracy is a String; latitude and longitude are Doubles tagged "lat" and "lon".
 */
@ClassOptions(write = true)
data class LocationContent(
    @FieldOptions(serializer = "accuracy")
    val accuracy: String,
    @FieldOptions(serializer = "lat")
    val latitude: Double,
    @FieldOptions(serializer = "lon")
    val longitude: Double,
    @FieldOptions(serializer = "source")
    val source: Source,
)
