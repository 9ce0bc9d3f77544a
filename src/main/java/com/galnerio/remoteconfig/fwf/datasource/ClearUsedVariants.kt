/*
 * Drops only the stored used variants, keeping the cached configs and their timestamp.
 */
package com.galnerio.remoteconfig.fwf.datasource

import androidx.datastore.preferences.core.MutablePreferences
import app.core.FunWithFlagsDiskStore

internal suspend fun MutablePreferences.clearUsedVariants() {
    remove(FunWithFlagsDiskStore.VARIANTS_KEY)
}
