/*
 * Fetches a phone number for the given request and reports loading progress and any error through
 * the view model's activity host.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import app.core.PhoneNumberParams as DeliveryRequest2
import app.core.LoadingState

internal class DestinationPhoneNumberLoader(
    private val viewModel: DestinationDetailViewModel,
    private val request: DeliveryRequest2,
) {
    suspend operator fun invoke() {
        // Loading is set before the fetch so the host shows it while the suspending call runs.
        viewModel.activityHost.update(LoadingState(isLoading = true, error = null))
        val result = viewModel.phoneNumberFetcher.fetchPhoneNumber(request)
            .map { proxyPhone ->
                viewModel.phoneNumberMapper.map(proxyPhone.number)
            }

        // Both outcomes clear loading, and a failure with no message reports an empty error
        // string.
        result.onSuccess {
            viewModel.activityHost.update(LoadingState(isLoading = false, error = null))
        }.onFailure { throwable ->
            viewModel.activityHost.update(LoadingState(isLoading = false, error = throwable.message.orEmpty()))
        }
    }
}
