package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonState
import app.core.NavigationButtonViewModel

internal class NavigationButtonNavigationClick(
    private val viewModel: NavigationButtonViewModel,
    private val state: NavigationButtonState
) {
    /**
     * Tracking is skipped when analytics is null; the event is still posted, prepared with false.
     */
    suspend fun invoke() {
        state.analytics?.let { viewModel.clickLogger.write(it) }
        viewModel.presenter.post(viewModel.getAction(state, false))
    }
}
