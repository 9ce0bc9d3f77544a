/*
 * Handles dismissing a navigation error: logs the navigation_error_back_clicked event with the
 * tracker's default properties, then emits a Stop with the same reason.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonViewModel
import app.core.Stop

internal class NavigationButtonErrorDismissAction(private val viewModel: NavigationButtonViewModel) {
    suspend fun invoke() {
        val logger = viewModel.clickLogger.IconCompatParcelizer.analyticsLogger
        logger.eventSink.logEvent("navigation_error_back_clicked", logger.tracker.defaultProperties())
        viewModel.dispatcher.sendChannel.events.emit(Stop("navigation_error_back_clicked"))
    }
}
