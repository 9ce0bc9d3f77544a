package com.galnerio.liveness.failure.presentation.compose

import app.core.FailureViewModel
import kotlinx.coroutines.flow.update

/**
 * Click action for the "More Reasons" button.
 * Logs the click and puts the view model's reasons into the state.
 */
internal class MoreReasonsClickAction(
    private val viewModel: FailureViewModel
): () -> Unit {
    override fun invoke() {
        with(viewModel) {
            // Logged with no parameters, before the state changes.
            stateHolder.analytics.logEvent("liveness_more_reasons_clicked", null)
            state.update {
                // The right-hand reasons is the view model's property, not the state field.
                it.copy(reasons = reasons)
            }
        }
    }
}
