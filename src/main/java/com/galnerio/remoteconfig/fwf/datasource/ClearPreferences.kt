/*
 * Wipes every stored preference entry at once, not only the flag keys.
 */
package com.galnerio.remoteconfig.fwf.datasource

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.clearPreferences() {
    clear()
}
