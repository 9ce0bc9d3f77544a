package com.galnerio.sidemenu.v3.data.cache

import app.core.CacheStore

internal class SideMenuV3CacheImplClear {
    /**
     * Holds no state, so one instance can empty any store passed in.
     */
    suspend fun invoke(source: CacheStore) {
        source.clear()
    }
}
