package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * An upstream flow with one suspend block attached by kotlinx's operators; the order of the
 * callers' arguments tells which. (upstream, handler) is `upstream.catch(handler)`: the handler
 * gets the collector and the failure, as the raw delivery state's error logger does.
 * (block, upstream) is `upstream.onStart(block)`: the block gets only the collector and runs
 * before the upstream is collected.
 */
class FlowPair private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, handler: Function3<*, *, *, *>) :
        this((upstream as Flow<Any?>).catch(handler as suspend FlowCollector<Any?>.(Throwable) -> Unit))

    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart(block as suspend FlowCollector<Any?>.() -> Unit))
}
