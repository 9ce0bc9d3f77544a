package com.galnerio.sidemenu.v2.data.cache

import app.core.CachePreferences

/** Clear all entries */
fun clear(): suspend (CachePreferences) -> Unit = { preferences ->
    preferences.clearAll()
}
