package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The delivery state kept on the device: the last state text the state API sent (ResultConsumer2 and
 * StateValidator save it, ClearStorageUseCase clears it at logout), in the database [holder] opens.
 * StateProvider3 observes [dao]'s stored row. StateProviderFactory2 kind 0 builds it.
 */
class DeliveryStateSerializer(
    holder: AppStateHolder,
    db: ShiftMarker,
) {
    @JvmField
    val dao: DeliveryStateDatabase = holder.state.value as DeliveryStateDatabase

    suspend fun save(json: String) {
        withContext(Dispatchers.IO) {
            dao.store.save(json)
        }
    }

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            dao.store.clear()
        }
    }
}
