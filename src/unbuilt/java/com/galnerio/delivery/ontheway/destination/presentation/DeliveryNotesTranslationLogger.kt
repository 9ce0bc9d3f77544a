/*
 * Logs a delivery notes translation click, turning the analytics parameters into a map through the
 * view model's companion helper.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import app.core.DestinationDetailViewModel

internal class DeliveryNotesTranslationLogger(
    private val viewModel: DestinationDetailViewModel,
) {
    suspend operator fun invoke() {
        viewModel.logger.logDeliveryNotesTranslationClicked(
            DestinationDetailViewModel.toParameterMap(viewModel, viewModel.analytics?.parameters)
        )
    }
}
