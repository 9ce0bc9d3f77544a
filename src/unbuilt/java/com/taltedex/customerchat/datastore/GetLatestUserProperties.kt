/*
 * Reads the current stored user properties once. A default-valued record or any read failure is
 * treated as absent.
 */
package com.taltedex.customerchat.datastore

import app.core.UserProperties
import kotlinx.coroutines.flow.first

internal suspend fun UserPropertiesDataStoreHelperImpl.getLatestUserProperties(): UserProperties? {
    return try {
        val result = application.userPropertiesDataStore.data.first()
        // A record equal to a freshly constructed default counts as nothing stored.
        if (result != UserProperties()) {
            result
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}
