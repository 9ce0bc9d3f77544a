/*
 * Starts smart status polling only when the kill-refresh-button test assigns one of the three
 * POLLING_ variants. The three NO_POLLING_ variants leave the scheduler untouched.
 */
package com.galnerio.rider.state.polling

import app.core.RiderStatusPollingScheduler
import com.galnerio.rider.state.config.`KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant` as KillRefreshButtonTestVariant
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun RiderStatusPollingScheduler.initializeSmartPolling() {
    when (abTestHolder.killRefreshButtonAbTest.getVariant()) {
        KillRefreshButtonTestVariant.NO_POLLING_BUTTON_VISIBLE,
        KillRefreshButtonTestVariant.NO_POLLING_BUTTON_PLACEBO,
        KillRefreshButtonTestVariant.NO_POLLING_BUTTON_HIDDEN -> Unit
        KillRefreshButtonTestVariant.POLLING_BUTTON_VISIBLE,
        KillRefreshButtonTestVariant.POLLING_BUTTON_PLACEBO,
        KillRefreshButtonTestVariant.POLLING_BUTTON_HIDDEN -> {
            Timber.d("Smart status polling is enabled")

            // The flag is set before the launch, so it already reads true while the observing
            // coroutine is still pending.
            started = true
            // The collection suspends until its stream ends, so it runs in the scheduler's scope
            // and this function returns right after launching it.
            scope.launch {
                observeRiderStatusAndSchedulePolling()
            }
        }
    }
}
