/*
 * Emits a countdown state for the customer-unavailable timer. A negative end time gives a finished
 * state. Otherwise it emits the remaining seconds about once a second, then a time-up state.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import android.os.SystemClock
import app.core.CustomerUnavailableTimer
import app.core.DeliveryState4
import app.core.FinishedState
import app.core.InProgress
import app.core.TimeUp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DeliveryState4>.startSystemClockCountDown(
    endTime: Long,
    timer: CustomerUnavailableTimer,
) {
    val formatter = timer.timerTextFormatter
    if (endTime < 0) {
        emit(FinishedState.INSTANCE)
    } else {
        // endTime is read on the elapsedRealtime clock, so device sleep counts toward the
        // countdown but wall-clock changes do not.
        var millis = endTime - SystemClock.elapsedRealtime()
        while (millis > 0) {
            // Integer division truncates, so 2999 ms shows as 2 seconds.
            emit(InProgress(formatter.format((millis / 1000).toInt())))
            delay(1000)
            millis = endTime - SystemClock.elapsedRealtime()
        }
        emit(TimeUp(formatter.format(0)))
    }
}
