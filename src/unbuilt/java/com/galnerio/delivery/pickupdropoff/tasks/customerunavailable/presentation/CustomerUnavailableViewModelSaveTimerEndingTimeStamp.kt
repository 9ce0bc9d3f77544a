/*
 * Records in timerState when the task's timer started and when it will end, with both values on
 * the elapsed-realtime clock.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import android.os.SystemClock
import app.core.CustomerUnavailableTaskUiItem
import app.core.CustomerUnavailableViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CustomerUnavailableViewModel.saveTimerEndingTimeStamp(
    item: CustomerUnavailableTaskUiItem
) {
    // For example, timerSeconds 90 at timeNow 5000 gives an ending stamp of 95000 ms. Nothing
    // changes while timerState is null.
    SystemClock.elapsedRealtime().let { timeNow ->
        val millis = item.timerSeconds * 1000 + timeNow
        timerState.update { timerState ->
            timerState?.copy(
                endingTimeStampInMillis = millis,
                startingTimeStampInMillis = timeNow
            )
        }
    }
}
