/*
 * A no-argument callback that clears the view model's pending event and reasons.
 */
package com.galnerio.liveness.failure.presentation.compose

import app.core.FailureViewModel
import kotlinx.coroutines.flow.update

internal class ClearPendingAction(
    private val viewModel: FailureViewModel
): () -> Unit {
    override fun invoke() {
        // update applies the copy atomically, so both fields are cleared in one state change.
        viewModel.state.update {
            it.copy(pendingEvent = null, reasons = null)
        }
    }
}
