/*
 * Keeps the set of auto-accepted delivery ids in a preferences DataStore reached through the
 * holder. Each public suspend function switches to the IO dispatcher and delegates to a private
 * extension on the holder. Storing replaces the whole set, removing drops one id, clearing deletes
 * the entry, and observing maps the store's data to the set, or null when it is absent.
 */
package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class AutoAcceptRepository(
    private val dataStore: LazyDatabaseHolder,
    db: ShiftMarker,
) {

    private val key = stringSetPreferencesKey("auto_accept_delivery_ids")

    suspend fun storeAutoAcceptDeliveryIds(list: List<String>?) {
        withContext(Dispatchers.IO) {
            dataStore.storeDeliveryIds(list)
        }
    }

    suspend fun removeDeliveryId(id: String) {
        withContext(Dispatchers.IO) {
            dataStore.removeDeliveryIdFromStore(id)
        }
    }

    /**
     * Only building the flow runs under IO, because withContext does not move later collection.
     */
    suspend fun observeAutoAcceptedIds(): Flow<Set<String>?> =
        withContext(Dispatchers.IO) {
            dataStore.observeIds()
        }

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            dataStore.clearStore()
        }
    }

    // The auto-accepted delivery ids are one string set in the holder's preferences DataStore.
    @Suppress("UNCHECKED_CAST")
    private val LazyDatabaseHolder.store: DataStore<Preferences>
        get() = holder.value as DataStore<Preferences>

    // A null list removes the entry.
    private suspend fun LazyDatabaseHolder.storeDeliveryIds(list: List<String>?) {
        // Duplicates collapse through toSet, so ["a","a","b"] is stored as {"a","b"}.
        store.edit { if (list == null) { it.remove(key) } else { it[key] = list.toSet() } }
    }

    private suspend fun LazyDatabaseHolder.removeDeliveryIdFromStore(id: String) {
        // If no set is stored, nothing is written, and removing an absent id leaves the set
        // unchanged.
        store.edit { preferences -> preferences[key]?.let { preferences[key] = it - id } }
    }

    private fun LazyDatabaseHolder.observeIds(): Flow<Set<String>?> = store.data.map { it[key] }

    private suspend fun LazyDatabaseHolder.clearStore() {
        store.edit { it.remove(key) }
    }
}
