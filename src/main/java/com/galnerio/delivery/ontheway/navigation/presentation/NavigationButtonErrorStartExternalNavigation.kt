/*
 * Handles picking external navigation from a navigation error: logs the event and emits a Stop,
 * then, if a button state resolves, posts its action prepared with true.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonState
import app.core.NavigationButtonViewModel
import app.core.Stop

internal class NavigationButtonErrorStartExternalNavigation(private val viewModel: NavigationButtonViewModel) {
    suspend fun invoke() {
        val logger = viewModel.clickLogger.IconCompatParcelizer.analyticsLogger
        logger.eventSink.logEvent("navigation_error_ext_clicked", logger.tracker.defaultProperties())
        viewModel.dispatcher.sendChannel.events.emit(Stop("navigation_error_ext_clicked"))
        (NavigationButtonViewModel.resolveChecked(arrayOf<Any?>(viewModel), -1621010464, 1621010464, System.identityHashCode(viewModel)) as NavigationButtonState?)?.let { state ->
            viewModel.presenter.post(viewModel.getAction(state, true))
        }
    }
}
