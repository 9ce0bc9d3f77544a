package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands a converted use-case status flow to its collectors.
 */
object AcceptApiProvider {
    fun provide(statuses: Flow<InvokeStatus>): Request = Request(statuses)

    fun statusFlow(statuses: Flow<InvokeStatus>): Flow<InvokeStatus> = statuses

    class Request(private val statuses: Flow<InvokeStatus>) {
        suspend fun execute(collector: FlowCollector<Any?>) = statuses.collect(collector)

        suspend fun send(params: FlowCollector<Any?>) = statuses.collect(params)
    }
}
