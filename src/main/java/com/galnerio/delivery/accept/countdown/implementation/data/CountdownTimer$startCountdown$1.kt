package com.galnerio.delivery.accept.countdown.implementation.data

import app.core.CountdownTimer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The countdown flow's block: emits the seconds left, then one less each second until 0. A past
 * expiry (negative seconds) is emitted once.
 */
class `CountdownTimer$startCountdown$1`(
    private val seconds: Int,
    private val timer: CountdownTimer,
    completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Unit>) -> Any? {

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspend {
            var left = seconds
            collector.emit(left)
            while (left > 0) {
                delay(1000)
                left--
                collector.emit(left)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
