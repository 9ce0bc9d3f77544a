/*
 * Keeps the rider's back-to-back opt-in as one boolean preference, read from the current snapshot
 * and written through a DataStore edit.
 */
package com.galnerio.delivery.accept.backToBackOrder.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core.BackToBackPrefKeys
import kotlinx.coroutines.flow.firstOrNull

class BackToBackOrdersDatastoreImpl(
    private val dataStore: DataStore<Preferences>,
) {


    suspend fun hasOptedInToBackToBackOrders(): Boolean {
        // Returns false when the flow ends without emitting or the key was never written.
        return dataStore.data.firstOrNull()?.get(BackToBackPrefKeys.OPTED_IN) 
            ?: false
    }

    suspend fun optInToBackToBackOrders(optedIn: Boolean) {
        dataStore.edit { prefs ->
            prefs[BackToBackPrefKeys.OPTED_IN] = optedIn
        }
    }
}
