/*
 * Loads the payment link for the provider in the screen arguments. The method sets
 * IconCompatParcelizer to ProviderLoading, calls RemoteActionCompatParcelizer with providerId, and
 * then publishes either ProviderAvailable with the URL and a button label or a ProviderError that
 * errorMapper builds from the failure.
 */
package com.galnerio.wallet.topup.presentation.topup

import com.logistics.rider.pedidosya.R
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs
import app.core.TopUpPaymentViewModel
import app.core.ProviderAvailable
import app.core.ProviderError
import app.core.ProviderLoading

internal suspend fun TopUpPaymentViewModel.runInitiatePayment(): Unit {
    IconCompatParcelizer.value = ProviderLoading.INSTANCE
    // Throws ClassCastException if serializer holds any other type.
    val args = serializer.value as ExternalProviderTopUpArgs
    val outcome = RemoteActionCompatParcelizer(args.providerId)
    val error = outcome.exceptionOrNull()
    if (error == null) {
        // The success value is cast to String, so a null or non-String result throws here instead
        // of reaching the state.
        val url = outcome.getOrNull() as String
        with(args) {
            // The button label is built from the provider name in the screen arguments.
            val formatted = MediaBrowserCompatSearchResultReceiver.getFormattedString(R.string.cash_out_link_button, providerName)
            IconCompatParcelizer.value = ProviderAvailable(url, formatted)
        }
    } else {
        IconCompatParcelizer.value = ProviderError(errorMapper.map(error))
    }
}
