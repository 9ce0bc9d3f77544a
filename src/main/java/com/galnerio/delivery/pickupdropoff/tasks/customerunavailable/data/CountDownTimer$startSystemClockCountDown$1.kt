package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.CustomerUnavailableTimer
import app.core.DeliveryState4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** CustomerUnavailableTimer.startSystemClockCountDown's flow block: counts down to the end time (startSystemClockCountDown). */
class `CountDownTimer$startSystemClockCountDown$1`(
    private val endTime: Long,
    private val timer: CustomerUnavailableTimer,
    completion: Continuation<*>?,
) : suspend (FlowCollector<DeliveryState4>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DeliveryState4>) = collector.startSystemClockCountDown(endTime, timer)
}
