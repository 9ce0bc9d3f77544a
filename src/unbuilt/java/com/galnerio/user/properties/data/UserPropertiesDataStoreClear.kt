package com.galnerio.user.properties.data

import app.core.UserPropertiesSource

/**
 * Clears all user properties.
 */
suspend fun UserPropertiesSource.clear() {
    // This empties the whole store in one edit, not just the properties key.
    context.userPropertiesDataStore.edit { it.clear() }
}
