/*
 * Reads how many times the entrance picture tooltip has been shown, from the store's current
 * preferences.
 */
package com.galnerio.delivery.ontheway.entrancepicture.data

import app.core.EntrancePictureTooltipStore
import kotlinx.coroutines.flow.first

internal suspend fun EntrancePictureTooltipStore.getTooltipShownCount(): Int {
    val previousPreferences: Int? = this.dataStore.data.first()
        ?.get(key = shownCountKey)
    // A null snapshot or a missing key gives 0, so a count that was never stored reads as zero.
    return previousPreferences ?: 0
}
