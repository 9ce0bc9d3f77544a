package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 10, the one built: puts each work settings entity into the store's availability state.
 */
class IndexedFlowCollector(val index: Int, val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as WorkSettingsStore).availability.value = value
    }
}
