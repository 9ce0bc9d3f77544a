/*
 * Serializes a user properties entity to JSON and stores it in the preferences under the source's
 * properties key.
 */
package com.galnerio.user.properties.data

import app.core.EditablePreferences
import kotlinx.serialization.json.Json
import app.core.UserPropertiesEntity
import app.core.UserPropertiesSource

fun <T> T.setUserProperties(
    key: UserPropertiesSource,
    value: UserPropertiesEntity,
) where T : EditablePreferences {
    put(key.propertiesKey, Json.encodeToString(UserPropertiesEntity.serializer(), value))
}
