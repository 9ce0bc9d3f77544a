/*
 * Sets isCallInitiated on the current timerState with an atomic update, and a null state stays
 * null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import kotlinx.coroutines.flow.updateAndGet

private suspend fun CustomerUnavailableViewModel.updateCallInitiated() {
    timerState.updateAndGet {
        it?.copy(isCallInitiated = true)
    }
}
