@file:JvmName("FlowWrites")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.collect under the name the hand-written coroutine blocks call it by (`flow.write(collector, this)`):
 * collects this flow into collector with the calling block as continuation, and returns
 * COROUTINE_SUSPENDED while the collection is suspended, as the compiled collect call does.
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.write(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val sink = collector as FlowCollector<Any?>
    return suspend { flow.collect(sink) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
