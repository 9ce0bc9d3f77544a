package com.galnerio.user.properties.data

import app.core.JsonParser
import app.core.UserPropertiesEntity
import app.core.UserPropertiesSource

suspend fun UserPropertiesSource.decodeFromJson(
    encodedValue: String,
): UserPropertiesEntity {
    // This uses the same serializer that setUserProperties encodes with, so stored strings
    // round-trip.
    return JsonParser.decode(UserPropertiesEntity.serializer(), encodedValue)
}
