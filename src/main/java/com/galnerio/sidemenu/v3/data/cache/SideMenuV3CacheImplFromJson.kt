/*
 * Turns a JSON string into a nullable side-menu response by delegating wholly to the wrapped
 * cache.
 */
package com.galnerio.sidemenu.v3.data.cache

import app.core.SideMenuResponse2 as SideMenuResponse
import app.core.SideMenuV3Cache

internal class SideMenuV3CacheImplFromJson(private val cache: SideMenuV3Cache) {
    suspend fun invoke(json: String): SideMenuResponse? =
        cache.fromJson(json)
}
