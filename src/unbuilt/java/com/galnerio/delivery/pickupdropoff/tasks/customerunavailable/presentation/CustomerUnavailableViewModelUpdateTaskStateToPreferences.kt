/*
 * Hands the given timer state to signatureRepository.saveTimerState, keyed by the id that taskId()
 * returns.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import app.core.TimerState

private suspend fun CustomerUnavailableViewModel.updateTaskStateToPreferences(timerState: TimerState) {
    signatureRepository.saveTimerState(taskId(), timerState)
}
