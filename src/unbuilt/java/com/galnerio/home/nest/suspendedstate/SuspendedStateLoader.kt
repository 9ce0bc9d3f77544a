package com.galnerio.home.nest.suspendedstate

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.SuspendCallDispatcher as NestFlow
import app.core.NestStepSerializer
import app.core.SuspendedBase
import app.core.SuspendedState
import app.core.SuspendedStateViewModel

class SuspendedStateLoader(
    private val viewModel: SuspendedStateViewModel
) {

    suspend operator fun invoke() {
        val pair = viewModel.pair
        // Flow of the "suspended_state" nest section, mapped through the view model's pair
        val flow = NestFlow(
            NestStepSerializer(NestFlow(pair.repository.nestFlow, "suspended_state", 24), 6),
            pair,
            29
        )
        // Here publishIf runs before the reducer sees the value, the reverse of the rider
        // statistics loader.
        FlowUtils.collect(flow) { suspendedBase: SuspendedBase ->
            val isSuspended = suspendedBase is SuspendedState
            CommonHelpers.publishIf(isSuspended, viewModel.flow, null)
            viewModel.reducer.update(suspendedBase)
            // Tracking fires on every emitted SuspendedState, so repeated emissions log the event
            // repeatedly.
            if (isSuspended) {
                viewModel.analytics.tracker.track("suspension_card_displayed", null)
            }
        }
    }
}
