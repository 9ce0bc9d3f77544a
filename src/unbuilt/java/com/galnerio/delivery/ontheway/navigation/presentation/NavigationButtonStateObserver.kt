package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.NavigationButtonViewModel
import app.core.NotDisplayable7

internal class NavigationButtonStateObserver(private val viewModel: NavigationButtonViewModel) {
    suspend fun invoke() {
        // Visibility is updated before the UI state and is true for every state except
        // NotDisplayable7.
        FlowUtils.collectValues(viewModel.buttonStates.observe()) { state ->
            CommonHelpers.update(state !is NotDisplayable7, viewModel.visibility, null)
            viewModel.uiState.update(state)
        }
    }
}
