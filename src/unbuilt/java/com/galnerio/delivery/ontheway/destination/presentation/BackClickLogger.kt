/*
 * Logs a back press, passing the analytics parameters (null when there is no analytics) through
 * parameterMap.
 */
package com.galnerio.delivery.ontheway.destination.presentation

internal class BackClickLogger(
    private val viewModel: DestinationDetailViewModel,
) {
    suspend operator fun invoke() {
        viewModel.logger.logBack(viewModel.parameterMap(viewModel.analyticsOrNull()?.parameters))
    }
}
