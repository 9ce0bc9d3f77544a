/*
 * Stores the given entrance picture string under the tooltip key, replacing any earlier value that
 * getTooltipShownEntrancePicture would return.
 */
package com.galnerio.delivery.ontheway.entrancepicture.data

import androidx.datastore.preferences.core.edit
import app.core.EntrancePictureTooltipStore

internal suspend fun EntrancePictureTooltipStore.setTooltipShownEntrancePicture(entrancePicture: String) {
    dataStore.edit {
        it[shownEntrancePictureKey] = entrancePicture
    }
}
