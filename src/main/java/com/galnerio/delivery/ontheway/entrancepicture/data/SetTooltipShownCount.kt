/*
 * Overwrites the stored tooltip shown count with the given value in one DataStore edit.
 */
package com.galnerio.delivery.ontheway.entrancepicture.data

import androidx.datastore.preferences.core.edit
import app.core.EntrancePictureTooltipStore

internal suspend fun EntrancePictureTooltipStore.setTooltipShownCount(count: Int) {
    dataStore.edit {
        it[shownCountKey] = count
    }
}
