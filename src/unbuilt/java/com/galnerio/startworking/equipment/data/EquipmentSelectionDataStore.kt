/*
 * Persists one equipment selection as four preference entries in the DataStore supplied by the
 * keys object, reads it back as a MessageMarker, and removes it. All three operations run on the
 * IO dispatcher. Writes and clears each change all four entries inside one DataStore transaction,
 * so a later read sees them together.
 */
package com.galnerio.startworking.equipment.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core.MessageMarker
import app.core.SelectedItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import timber.log.Timber

class EquipmentSelectionDataStore(
    private val keys: EquipmentSelectionKeys,
) {
    private val typeKey = keys.typeKey
    private val idKey = keys.idKey
    private val nameKey = keys.nameKey
    private val quantityKey = keys.quantityKey

    /**
     * Copies the current preferences and overwrites the four entries inside updateData, leaving
     * any other keys in the same store unchanged.
     */
    suspend fun storeSelectedEquipment(selectedItems: SelectedItems) = withContext(Dispatchers.IO) {
        keys.dataStore.updateData { preferences ->
            preferences.toMutablePreferences().apply {
                this[typeKey] = selectedItems.type
                this[idKey] = selectedItems.id
                this[nameKey] = selectedItems.name
                this[quantityKey] = selectedItems.quantity
            }
        }
    }

    /**
     * Reads only the first emitted snapshot instead of collecting the flow. The result is null
     * only if the flow ends without emitting. After a clear, it still returns a MessageMarker
     * built from missing keys, which read as null.
     */
    suspend fun getEquipmentSelection(): MessageMarker? = withContext(Dispatchers.IO) {
        keys.dataStore.data.firstOrNull()?.let { preferences ->
            toEquipmentSelection(preferences)
        }
    }

    suspend fun clearSelectedEquipment() {
        withContext(Dispatchers.IO) {
            Timber.d("Equipment selection data store cleared")
            // Removes only the four selection keys, so other entries in the shared store survive.
            keys.dataStore.edit { preferences ->
                preferences.remove(typeKey)
                preferences.remove(idKey)
                preferences.remove(nameKey)
                preferences.remove(quantityKey)
            }
        }
    }

    // Builds the stored selection from the persisted preference values.
    private fun toEquipmentSelection(preferences: Preferences): MessageMarker =
        MessageMarker(
            preferences[typeKey],
            preferences[idKey],
            preferences[nameKey],
            preferences[quantityKey],
        )
}
