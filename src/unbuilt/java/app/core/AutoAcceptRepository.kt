package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class AutoAcceptRepository(
    private val dataStore: LazyDatabaseHolder,
    db: ShiftMarker,
) {

    private val key = PreferenceKeys.create("auto_accept_delivery_ids")

    /**
     * Each store call switches to Dispatchers.IO itself rather than relying on the caller's
     * dispatcher.
     */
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
     * Only obtaining the flow runs on IO; collection happens in the collector's context.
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
}
