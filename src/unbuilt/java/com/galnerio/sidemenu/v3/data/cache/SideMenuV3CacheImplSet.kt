/*
 * Passes a cache key and a possibly null side-menu response straight to the wrapped cache's set.
 */
package com.galnerio.sidemenu.v3.data.cache

import app.core.CacheKey
import app.core.SideMenuResponse
import app.core.SideMenuV3Cache

internal class SideMenuV3CacheImplSet(private val cache: SideMenuV3Cache) {
    suspend fun invoke(key: CacheKey, response: SideMenuResponse?) =
        cache.set(key, response)

}
