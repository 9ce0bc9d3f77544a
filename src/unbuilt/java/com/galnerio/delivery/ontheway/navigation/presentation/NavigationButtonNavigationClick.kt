package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonState
import app.core.NavigationButtonViewModel

internal class NavigationButtonNavigationClick(
    private val viewModel: NavigationButtonViewModel,
    private val state: NavigationButtonState
) {
    /**
     * Tracking is skipped when target is null; the event is still posted, prepared with false.
     */
    suspend fun invoke() {
        state.target?.let { viewModel.navigationAnalytics.track(it) }
        viewModel.navigationEvents.post(viewModel.navigationLauncher.prepare(state, false))
    }
}
