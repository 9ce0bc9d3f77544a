package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** NavigationButtonViewModel.onErrorStartExternalNavigation's launched block (NavigationButtonErrorStartExternalNavigation). */
class `NavigationButtonUiModelImpl$onErrorStartExternalNavigation$1`(
    private val viewModel: NavigationButtonViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NavigationButtonErrorStartExternalNavigation(viewModel).invoke()
}
