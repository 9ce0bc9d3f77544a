package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the flow ForegroundScheduler.schedule returns for a future instant: it waits the
 * remaining delay, then emits once.
 */
class `ScheduleForegroundActionUseCaseImpl$schedule$1`(
    private val delayMs: Long,
    completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Unit>) -> Any? {

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspend {
            delay(delayMs)
            collector.emit(Unit)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
