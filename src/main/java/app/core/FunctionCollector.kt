package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow step that hands each upstream value on to [downstream] in the form its [kind] gives.
 * Kind 10 is the accept map's data step (AcceptMapLayerUiModelCollector): as
 * ObserveAcceptMapDataMapCollector shows, it emits null for each value, so the accept map layer
 * is built without pins.
 */
class FunctionCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> downstream.emit(null)
            // No caller builds another kind.
            // placeholder kept: other version, nothing reaches it (the collectors build kind 10 only)
            else -> throw UnsupportedOperationException("no body in the first commit")
        }
    }
}
