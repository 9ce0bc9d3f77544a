package app.core

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector2(
    private val collector: FlowCollector<Any?>,
    private val key: PreferenceKey<*>
) : FlowCollector<Any?> {
    // The Java callers pass a mode flag (0 or 1); emitting is the same for both.
    constructor(collector: FlowCollector<Any?>, key: PreferenceKey<*>, mode: Int) : this(collector, key)

    // Forwards the value stored under [key] in each emitted snapshot.
    override suspend fun emit(value: Any?) {
        // A non-snapshot emission throws ClassCastException here instead of being skipped.
        collector.emit((value as PreferenceSnapshot).get(key))
    }
}
