/*
 * Logs a call click with the current view state, the analytics parameters and the delivery state.
 */
package com.galnerio.delivery.ontheway.destination.presentation

internal class CallClickLogger(
    private val viewModel: DestinationDetailViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.viewState.value
        // Without analytics data, the delivery state is passed as an empty string.
        viewModel.logger.logCall(
            state = state.value,
            parameters = viewModel.parameterMap(viewModel.analyticsOrNull()?.parameters),
            deliveryState = viewModel.analyticsOrNull()?.deliveryState.orEmpty(),
        )
    }
}
