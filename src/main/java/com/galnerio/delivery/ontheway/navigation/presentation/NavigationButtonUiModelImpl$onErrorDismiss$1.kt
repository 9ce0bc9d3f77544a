package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** NavigationButtonViewModel.onErrorDismiss's launched block (NavigationButtonErrorDismissAction). */
class `NavigationButtonUiModelImpl$onErrorDismiss$1`(
    private val viewModel: NavigationButtonViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NavigationButtonErrorDismissAction(viewModel).invoke()
}
