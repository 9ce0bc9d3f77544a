package com.galnerio.delivery.ontheway.navigation.presentation

import app.core.NavigationButtonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** NavigationButtonViewModel's constructor-launched block: follows the button states (NavigationButtonStateObserver). */
class `NavigationButtonUiModelImpl$1`(
    private val viewModel: NavigationButtonViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NavigationButtonStateObserver(viewModel).invoke()
}
