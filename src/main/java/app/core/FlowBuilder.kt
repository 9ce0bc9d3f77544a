package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * A cold flow made by kotlinx's builders. Built from a block, it is `flow(block)`: each collection
 * runs the block with the collector. Built from a kind and a value, it is `flowOf(value)`, which
 * emits that one value (the callers pass kind 1 with a fixed state).
 */
class FlowBuilder private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {

    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>) : this(flow(block as suspend FlowCollector<Any?>.() -> Unit))

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, value: Any?) : this(flowOf(value))
}
