package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector2(
    private val collector: FlowCollector<Any?>,
    private val key: PreferenceKey
) : FlowCollector<Any?> {
    // Forwards the value stored under [key] in each emitted snapshot.
    override suspend fun emit(value: Any?) {
        // A non-snapshot emission throws ClassCastException here instead of being skipped.
        collector.emit((value as PreferenceSnapshot).get(key))
    }
}
