package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonState
import app.core.NavigationButtonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** NavigationButtonViewModel.onNavigationClick's launched block (NavigationButtonNavigationClick). */
class `NavigationButtonUiModelImpl$onNavigationClick$1$1`(
    private val viewModel: NavigationButtonViewModel,
    private val state: NavigationButtonState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NavigationButtonNavigationClick(viewModel, state).invoke()
}
