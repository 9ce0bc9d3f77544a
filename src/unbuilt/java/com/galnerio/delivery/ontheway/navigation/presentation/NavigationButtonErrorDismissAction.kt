package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonViewModel
import app.core.Stop

internal class NavigationButtonErrorDismissAction(private val viewModel: NavigationButtonViewModel) {
    suspend fun invoke() {
        val logger = viewModel.navigationAnalytics.reporter.logger
        // Logs the analytics event, then sends a Stop event with the same name.
        logger.analytics.logEvent("navigation_error_back_clicked", logger.commonProperties.build())
        viewModel.eventTracker.events.send(Stop("navigation_error_back_clicked"))
    }
}
