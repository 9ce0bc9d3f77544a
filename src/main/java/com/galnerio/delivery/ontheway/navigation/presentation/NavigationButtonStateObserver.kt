/*
 * Collects the view model's button state flow and publishes each state, updating the loading flag
 * before each one.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.NavigationButtonViewModel
import app.core.NotDisplayable7

internal class NavigationButtonStateObserver(private val viewModel: NavigationButtonViewModel) {
    suspend fun invoke() {
        viewModel.flowFactory.createFlow().collect { state ->
            CommonHelpers.update(state !is NotDisplayable7, viewModel.loadingMutable, null)
            viewModel.stateMutable.value = state
        }
    }
}
