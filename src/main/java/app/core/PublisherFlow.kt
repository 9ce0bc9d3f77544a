package app.core

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.reactive.asFlow
import org.reactivestreams.Publisher
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx's Publisher.asFlow() under the name MainIntentHandler.start() uses, with the given
 * context, buffer capacity and overflow policy.
 */
class PublisherFlow(
    private val publisher: Publisher<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (publisher as Publisher<Any>).asFlow().buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
}
