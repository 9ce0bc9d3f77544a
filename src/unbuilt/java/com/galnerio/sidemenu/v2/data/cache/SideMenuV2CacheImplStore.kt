package com.galnerio.sidemenu.v2.data.cache

import app.core.CacheKey
import app.core.CachePreferences
import app.core.JsonParser
import app.core.SideMenuResponse

/** Stores the response under the key as JSON. */
fun store(key: CacheKey, response: SideMenuResponse): suspend (CachePreferences) -> Unit = { preferences ->
    val json = JsonParser.json.encodeToString(SideMenuResponse.serializer(), response)
    preferences.put(key, json)
}
