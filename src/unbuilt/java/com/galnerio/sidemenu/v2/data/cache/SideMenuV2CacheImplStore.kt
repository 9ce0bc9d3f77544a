package com.galnerio.sidemenu.v2.data.cache

import app.core.CacheKey
import app.core.CachePreferences
import kotlinx.serialization.json.Json
import app.core.SideMenuResponse

/** Stores the response under the key as JSON. */
fun store(key: CacheKey, response: SideMenuResponse): suspend (CachePreferences) -> Unit = { preferences ->
    val json = Json.encodeToString(SideMenuResponse.serializer(), response)
    preferences.put(key, json)
}
