/*
 * Watches the "suspended_state" nest section and publishes each SuspendedBase to the view model's
 * uiState. A "suspension_card_displayed" event is logged whenever the value is a SuspendedState.
 */
package com.galnerio.home.nest.suspendedstate

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.NestComponentFlow as NestFlow
import app.core.NestStepSerializer
import app.core.RiderStatisticsPair
import app.core.SuspendedBase
import app.core.SuspendedState
import app.core.SuspendedStateViewModel
import kotlinx.coroutines.flow.Flow

class SuspendedStateLoader(
    private val viewModel: SuspendedStateViewModel
) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException when source is not a RiderStatisticsPair.
        val pair = viewModel.source as RiderStatisticsPair
        // Flow of the "suspended_state" nest section, mapped through the view model's pair
        val flow = NestFlow(
            NestStepSerializer(NestFlow(pair.repository.nestStateView, "suspended_state", 24), 6),
            pair,
            29
        )
        (flow as Flow<SuspendedBase>).collect { suspendedBase ->
            val isSuspended = suspendedBase is SuspendedState
            // Here the loading update runs before uiState is set, which is the reverse of the
            // rider statistics loader.
            CommonHelpers.update(isSuspended, viewModel.loadingState, null)
            viewModel.uiState.value = suspendedBase
            if (isSuspended) {
                // Logged on every SuspendedState emission, so repeated emissions log repeated
                // events.
                viewModel.serviceHolder.client.logEvent("suspension_card_displayed", null)
            }
        }
    }
}
