package com.galnerio.sidemenu.v3.data.cache

import app.core.CacheKey
import app.core.CacheStore
import kotlinx.serialization.json.Json
import app.core.SideMenuResponse

internal class SideMenuV3CacheImplSetWriter(
    private val response: SideMenuResponse,
    private val key: CacheKey,
) {

    // Stores the response as JSON under the given key.
    suspend fun invoke(source: CacheStore) {
        // Serialize first: if this throws, save is never called and nothing is written.
        val toJson = Json.encodeToString(SideMenuResponse.serializer(), response)
        source.save(cacheKey = key, jsonData = toJson)
    }

}
