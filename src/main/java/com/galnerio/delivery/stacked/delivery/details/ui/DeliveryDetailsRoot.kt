package com.galnerio.delivery.stacked.delivery.details.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.core.DeliveryDetailsComposables
import app.core.DeliveryDetailsViewModel
import app.core.SnackbarStyle
import app.core.StackedDeliveryDetailsUiState

@Composable
internal fun StackedDeliveryDetailsFragment.DeliveryDetailsRoot(
    viewModel: DeliveryDetailsViewModel,
    close: () -> Unit,
    showSnackbar: (String, SnackbarStyle, Int) -> Unit,
) {
    val state = viewModel.exposedUiState.collectAsState().value as StackedDeliveryDetailsUiState
    DeliveryDetailsComposables.deliveryDetailsScreen(state, requestHolder, close, showSnackbar, Modifier, currentComposer, 0)
}
