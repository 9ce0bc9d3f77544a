/*
 * Asks the wrapped cache whether a possibly null side-menu response means the cache should be
 * cleared.
 */
package com.galnerio.sidemenu.v3.data.cache

import app.core.SideMenuResponse
import app.core.SideMenuV3Cache

internal class SideMenuV3CacheImplShouldClear(private val cache: SideMenuV3Cache) {
    suspend fun invoke(response: SideMenuResponse?): Boolean =
        cache.shouldClearCache(response)
}
