package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Picks one nest widget's component out of the nest state by the widget's [tag] (kind 1, the one
 * kind its callers build): the component stored under the tag as SomeOption, NoneOption when the
 * state holds none. The Option-unwrapping SwitchingFlowCollector kinds (5, 7, 21 ...) take it from
 * there.
 */
class KeyedFlowCollector(
    @JvmField val kind: Int,
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val tag: String,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val component = (value as NestState).nestComponents?.get(tag) as MapActionPayload?
        delegate.emit(if (component != null) SomeOption(component) else NoneOption.INSTANCE)
    }
}
