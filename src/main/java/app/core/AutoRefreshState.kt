package app.core

import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * What AutoRefreshCollector reads of the model it ticks for (RefreshDeliveryListAutomatically hands itself):
 * the countdown to the next reload, the refresh marker whose state receives each tick's progress, the
 * dispatchers the reload runs on, and the list reload itself.
 */
interface AutoRefreshState {
    var remaining: BigDecimal
    val marker: Marker
    val dispatchers: DispatcherSource

    suspend fun reloadDeliveryList(): ListResult

    interface Marker {
        fun prepareRefresh()
        val state: FlowCollector<ProgressState>
    }

    interface DispatcherSource {
        fun io(): CoroutineContext
    }
}
