package com.galnerio.rider.state.polling

import app.core.RiderStatusPollingScheduler
import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig.KillRefreshButtonTestVariant
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun RiderStatusPollingScheduler.initializeSmartPolling() {
    // Only the three treatment variants enable smart polling. Control and experiment variants
    // leave the scheduler unchanged.
    when (abTestConfig.variantProvider.get()) {
        KillRefreshButtonTestVariant.CONTROL,
        KillRefreshButtonTestVariant.EXPERIMENT_A,
        KillRefreshButtonTestVariant.EXPERIMENT_B -> Unit
        KillRefreshButtonTestVariant.TREATMENT_A,
        KillRefreshButtonTestVariant.TREATMENT_B,
        KillRefreshButtonTestVariant.TREATMENT_C -> {
            Timber.d("Smart status polling is enabled")

            smartPollingEnabled = true
            // Collection runs in scope, so this function returns without waiting for it.
            scope.launch {
                observeRiderStatusAndSchedulePolling()
            }
        }
    }
}
