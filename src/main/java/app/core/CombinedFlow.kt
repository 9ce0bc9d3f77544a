package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * kotlinx's combine of two flows under the name MainIntentHandler.start() uses: each pair of
 * latest values goes through transform (a suspend (first, second) -> value).
 */
class CombinedFlow(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second, transform as suspend (Any?, Any?) -> Any?).collect(collector)
}
