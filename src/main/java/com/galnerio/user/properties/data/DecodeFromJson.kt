/*
 * Parses a JSON string into a user properties entity with the default Json instance, which throws
 * on malformed input.
 */
package com.galnerio.user.properties.data

import kotlinx.serialization.json.Json
import app.core.UserPropertiesEntity
import app.core.UserPropertiesSource

suspend fun UserPropertiesSource.decodeFromJson(
    encodedValue: String,
): UserPropertiesEntity {
    return Json.decodeFromString(UserPropertiesEntity.serializer(), encodedValue)
}
