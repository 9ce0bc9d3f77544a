/*
 * Removes the cached configs and their save timestamp together, leaving the stored used variants
 * untouched.
 */
package com.galnerio.remoteconfig.fwf.datasource

import androidx.datastore.preferences.core.MutablePreferences
import app.core.FunWithFlagsDiskStore

internal suspend fun MutablePreferences.clearConfigAndTimestamp() {
    remove(FunWithFlagsDiskStore.CONFIGS_KEY)
    remove(FunWithFlagsDiskStore.TIMESTAMP_KEY)
}
