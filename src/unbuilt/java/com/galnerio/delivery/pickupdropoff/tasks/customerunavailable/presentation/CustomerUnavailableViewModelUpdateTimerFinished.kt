/*
 * Sets isTimerFinished on the current timerState with an atomic update, and a null state stays
 * null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import kotlinx.coroutines.flow.updateAndGet

private suspend fun CustomerUnavailableViewModel.updateTimerFinished() {
    timerState.updateAndGet {
        it?.copy(isTimerFinished = true)
    }
}
