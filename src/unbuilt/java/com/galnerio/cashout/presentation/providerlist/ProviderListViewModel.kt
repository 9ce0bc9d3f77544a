package com.galnerio.cashout.presentation.providerlist

import app.core.CashOutProviderViewEntity
import app.core.CashOutSentinelState
import app.core.CashOutViewModel
import app.core.OpenCashOutFlow
import app.core.ProviderListViewState
import app.core.ShowError3
import com.logistics.rider.pedidosya.R

suspend fun CashOutViewModel.getCashOutFlow() {
    val cashOutFlow = loader.fetch()
    // Sent after fetch returns, for every outcome.
    pendingAction.send(CashOutSentinelState.Loading)
    val redirect = cashOutFlow?.redirect
    when {
        cashOutFlow == null -> pendingAction.send(ShowError3(message = resources.getString(R.string.all_error_message)))
        // A redirect wins over any providers in the same result.
        redirect != null -> pendingAction.send(OpenCashOutFlow(redirect.url, redirect.flag))
        else -> providerListState.send(
            ProviderListViewState(
                cashOutFlow.providers.map {
                    CashOutProviderViewEntity(
                        it.id,
                        it.name,
                        it.description,
                        it.imageUrl
                    )
                }
            ))
    }
}
