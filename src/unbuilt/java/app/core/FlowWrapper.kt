/*
 * Wraps a source flow: each collect builds a fresh WrappedCollector from the caller's collector,
 * block, store and pair, then collects the source into it.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlowWrapper(
    val flow: SourceFlow,
    val block: suspend (Any?) -> Any?,
    val store: FlowState,
    val pair: Pair<*, *>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val s = store
        val p = pair
        val wrapped = WrappedCollector(collector, block, s, p)
        flow.collect(wrapped)
    }
}
