/*
 * Writes one side-menu response, serialized to JSON, into mutable preferences under one fixed
 * string key.
 */
package com.galnerio.sidemenu.v3.data.cache

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.Json
import app.core.SideMenuResponse

internal class SideMenuV3CacheImplSetWriter(
    private val response: SideMenuResponse,
    private val key: Preferences.Key<String>,
) {

    // Stores the response as JSON under the given key.
    suspend fun invoke(source: MutablePreferences) {
        val toJson = Json.encodeToString(SideMenuResponse.serializer(), response)
        // Assignment replaces any string already stored under this key rather than keeping both.
        source[key] = toJson
    }

}
