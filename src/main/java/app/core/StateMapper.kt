package app.core

import androidx.datastore.core.DataStore
import com.galnerio.delivery.common.domain.HasOptedInToBackToBackOrdersInvokeLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Built by ProviderFactory7 (kind 21) from a preferences store and the shift marker; the home
 * repository (HeatmapCacheState) and StateFetcher take it. StateRepositoryGetState2 reads
 * resolveFlag() as a Boolean: whether the rider has opted in to back-to-back orders, the body of
 * HasOptedInToBackToBackOrdersInvokeLambda (the store's first snapshot, false when nothing is stored).
 */
class StateMapper(
    @JvmField val dataStore: DataStore<*>,
    @JvmField val shiftMarker: ShiftMarker,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun resolveFlag(): Any? = coroutineScope {
        (HasOptedInToBackToBackOrdersInvokeLambda(this@StateMapper, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}
