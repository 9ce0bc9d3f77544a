package com.galnerio.wallet.topup.presentation.topup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core.NavigationAction3
import app.core.ProviderLoadState
import app.core.ProvidersScreenRenderer
import app.core.collectEffects

/**
 * The external provider's top-up screen (TopUpContentLambda2's nonzero screen): navigation actions
 * the view model dispatches go to the fragment's [NavigationActionHandler]; the state is drawn by
 * [ProvidersScreenRenderer] with the provider link, back and reload handlers.
 */
@Composable
internal fun providerTopUpScreen(fragment: ExternalProviderTopUpFragment, external: Boolean) {
    val viewModel = fragment.viewModel
    val handleActions = remember(fragment) { NavigationActionHandler(fragment) }
    collectEffects(viewModel.write) { action -> if (action is NavigationAction3) handleActions(action) }
    val state by viewModel.IconCompatParcelizer.collectAsState()
    ProvidersScreenRenderer.ProviderScreen(
        state as ProviderLoadState,
        remember(viewModel) { GoToProviderHandler(viewModel) },
        remember(viewModel) { GoBackHandler(viewModel) },
        remember(viewModel) { InitiatePaymentHandler(viewModel) },
        Modifier,
        currentComposer,
        0,
    )
}
