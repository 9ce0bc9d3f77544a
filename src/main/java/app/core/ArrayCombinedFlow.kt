package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * kotlinx's combine over an array of flows, as SettingsViewModel builds its uiState: each array of the
 * latest values goes through transform (a suspend (values) -> value). CombinedFlow is the two-flow form.
 */
class ArrayCombinedFlow(
    private val flows: Array<Flow<*>>,
    private val transform: Function2<Array<Any?>, Continuation<Any?>, Any?>,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }, transform as suspend (Array<Any?>) -> Any?).collect(collector)
}
