package com.galnerio.wallet.topup.presentation.topup

import com.logistics.rider.pedidosya.R
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs
import app.core.ExternalProviderTopUpViewModel
import app.core.ProviderAvailable
import app.core.ProviderError
import app.core.ProviderLoading

internal suspend fun ExternalProviderTopUpViewModel.runInitiatePayment(): Unit {
    // Loading is set first so the screen shows progress while fetchUrl suspends.
    state.value = ProviderLoading
    val args = argsLazy.value as ExternalProviderTopUpArgs
    val outcome = urlFetcher.fetchUrl(args.paymentId)
    val error = outcome.exceptionOrNull()
    if (error == null) {
        val url = outcome.getOrNull() as String
        with(args) {
            // The button label is built from the amount in the screen arguments.
            val formatted = resources.getString(R.string.cash_out_link_button, amount)
            state.value = ProviderAvailable(url, formatted)
        }
    } else {
        // Fetch failures are not rethrown. They become a ProviderError state holding the mapped
        // error.
        state.value = ProviderError(errorMapper.map(error))
    }
}
