package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonState
import app.core.NavigationButtonViewModel
import app.core.Stop

internal class NavigationButtonErrorStartExternalNavigation(private val viewModel: NavigationButtonViewModel) {
    /**
     * Logs and sends a Stop event, then posts a navigation event prepared with true only if the
     * resolved button state is non-null.
     */
    suspend fun invoke() {
        val logger = viewModel.navigationAnalytics.reporter.logger
        logger.analytics.logEvent("navigation_error_ext_clicked", logger.commonProperties.build())
        viewModel.eventTracker.events.send(Stop("navigation_error_ext_clicked"))
        (NavigationButtonViewModel.resolveNavigationState(arrayOf<Any?>(viewModel), -1621010464, 1621010464, System.identityHashCode(viewModel)) as NavigationButtonState?)?.let { state ->
            viewModel.navigationEvents.post(viewModel.navigationLauncher.prepare(state, true))
        }
    }
}
