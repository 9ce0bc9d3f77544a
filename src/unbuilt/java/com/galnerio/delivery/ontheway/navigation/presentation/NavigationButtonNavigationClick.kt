package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonState
import app.core.NavigationButtonViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class NavigationButtonNavigationClick(
    private val viewModel: NavigationButtonViewModel,
    private val state: NavigationButtonState
) {
    /**
     * Tracking is skipped when analytics is null; the event is still posted, prepared with false.
     */
    suspend fun invoke() {
        state.analytics?.let { event -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> viewModel.clickLogger.write(event, cont) } }
        viewModel.presenter.post(viewModel.getAction(state, false))
    }
}
