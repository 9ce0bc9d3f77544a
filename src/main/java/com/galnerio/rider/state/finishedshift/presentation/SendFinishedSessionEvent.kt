package com.galnerio.rider.state.finishedshift.presentation

import app.core.AvailableUiState
import app.core.CommonHelpers
import app.core.SwitchingFlowCollector as ChainedFlowCollector
import app.core.FinishedShiftV2State
import app.core.KeyedFlowCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends for as long as the store's updates are collected, so run it in a coroutine that can be
 * cancelled.
 */
internal suspend fun FinishedShiftV2State.sendFinishedSessionEvent()
{
    val observer = viewState
    // Updates pass through the keyed collector and both chained collectors before reaching this state's collector.
    observer.componentRepository.nestStateView.collect(
        KeyedFlowCollector(
            1,
            ChainedFlowCollector(ChainedFlowCollector(FlowCollector<Any?> { value ->
                // The view state goes to state; loading follows whether it is displayable (as the
                // statistics and suspended-state widgets do).
                state.value = value
                CommonHelpers.update(value is AvailableUiState, loadingState, null)
            }, observer, 22), 21),
            "finished_session"),
    )
}
