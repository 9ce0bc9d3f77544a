package app.core

import kotlinx.coroutines.flow.FlowCollector
import com.logistics.rider.pedidosya.R

/**
 * Forwards, for each list update, the mapped value stored under params.second in the first item
 * whose id equals params.first.
 */
internal class MappingListCollector<R>(
    private val downstream: FlowCollector<R>,
    private val mapping: suspend (String?) -> R,
    private val params: Pair<String, String>,
) : FlowCollector<ListUpdate> {
    override suspend fun emit(value: ListUpdate) {
        val item = value.items.firstOrNull {
            // An entry whose id matches but whose value for the key is null or blank is skipped,
            // so a later entry with the same id and a real value can still win.
            it.id == params.first && !it.map[params.second].isNullOrBlank()
        }?.map?.get(params.second)
        // Emits on every update, passing null to the mapping when no entry matched, so downstream
        // sees exactly one value per list update.
        downstream.emit(mapping(item))
    }
}
