/*
 * Returns the entrance picture string stored for the tooltip in the store's current preferences
 * snapshot, or null.
 */
package com.galnerio.delivery.ontheway.entrancepicture.data

import androidx.datastore.preferences.core.Preferences
import app.core.EntrancePictureTooltipStore
import kotlinx.coroutines.flow.first

internal suspend fun EntrancePictureTooltipStore.getTooltipShownEntrancePicture(): String? {
    val dataStorePreferences: Preferences? = dataStore.data.first()
    // This is null when the key was never written.
    return dataStorePreferences?.get(key = shownEntrancePictureKey)
}
