/*
 * Empties the given mutable preferences, removing every stored key and value.
 */
package com.galnerio.sidemenu.v3.data.cache

import androidx.datastore.preferences.core.MutablePreferences

internal class SideMenuV3CacheImplClear {
    suspend fun invoke(source: MutablePreferences) {
        source.clear()
    }
}
