/*
 * A no-argument callback that copies the view model's pendingEvent into its state, keeping all
 * other fields.
 */
package com.galnerio.liveness.failure.presentation.compose

import app.core.FailureViewModel

internal class FailureStateUpdateAction(
    private val viewModel: FailureViewModel
): () -> Unit {
    override fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(pendingEvent = viewModel.pendingEvent)
    }
}
