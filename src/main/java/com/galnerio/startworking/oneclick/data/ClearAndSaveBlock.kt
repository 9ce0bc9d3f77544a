/*
 * Replaces everything in the current preferences spec with one JSON copy of the given components.
 */
package com.galnerio.startworking.oneclick.data

import androidx.datastore.preferences.core.edit
import app.core.ComponentGroup as OneClickStartWorkingComponents
import app.core.OneClickStartWorkingDataStore
import kotlinx.serialization.json.Json

class ClearAndSaveBlock(
    private val dataStore: OneClickStartWorkingDataStore
) {
    suspend operator fun invoke(components: OneClickStartWorkingComponents) =
        dataStore.dataSource.currentSpec().edit {
            // Clearing first drops every other key in this store, so only the encoded components
            // remain afterwards.
            it.clear()
            it[dataStore.responseJson] = Json.encodeToString(
                OneClickStartWorkingComponents.serializer(),
                components
            )
        }
}
