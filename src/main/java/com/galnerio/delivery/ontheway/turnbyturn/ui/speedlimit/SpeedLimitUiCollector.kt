package com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.MappedFlow as KeyedFlow
import app.core.NotDisplayableState5
import app.core.SpeedLimitViewModel

/**
 * Collects the speed-limit state flow of the view model's state holder, updating the
 * `displayFlow` (true only when the state is not "not displayable") and the UI state holder.
 *
 * @param viewModel The view model whose holders are updated.
 */
class SpeedLimitUiCollector(
    private val viewModel: SpeedLimitViewModel,
) {

    /** Collects the state flow, updating the display flag and the UI holder for each state. */
    suspend fun run() {
        val stateHolder = viewModel.stateHolder
        val states = KeyedFlow(stateHolder.navigationState.state, stateHolder, 16)
        // For each state, the display flag is set before the UI holder is notified. Only
        // NOT_DISPLAYABLE makes the flag false; every other state makes it true.
        states.collect { state ->
            viewModel.isDisplayed.value = state != NotDisplayableState5.INSTANCE
            viewModel.displayState.value = state
        }
    }
}
