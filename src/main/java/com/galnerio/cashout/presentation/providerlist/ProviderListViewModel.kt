@file:JvmName("ProviderListViewModel")

package com.galnerio.cashout.presentation.providerlist

import app.core.CashOutProvider
import app.core.CashOutProviderViewEntity
import app.core.CashOutSentinelState
import app.core.CashOutViewModel
import app.core.OpenCashOutFlow
import app.core.ProviderListViewState
import app.core.ShowError3
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.MutableStateFlow

// The launched block CashOutViewModel starts (ProviderListViewModel$getCashOutFlow$1). Its reads are
// the Java model's members: loader = flowLoader, pendingAction = activityCallback, resources =
// resourceReader, providerListState = state; the sentinel sent after the fetch is the one the model
// does not post before it (CashOutSentinelState.HIDE_LOADING).
suspend fun CashOutViewModel.getCashOutFlow() {
    val cashOutFlow = flowLoader.load()
    // Sent after fetch returns, for every outcome.
    activityCallback.post(CashOutSentinelState.HIDE_LOADING)
    val redirect = cashOutFlow?.currentCashOut
    when {
        cashOutFlow == null -> activityCallback.post(ShowError3(resourceReader.getString(R.string.all_error_message)))
        // A redirect wins over any providers in the same result.
        redirect != null -> activityCallback.post(OpenCashOutFlow(redirect.providerId, redirect.registrationStepEnabled))
        else -> (state as MutableStateFlow<Any?>).value = (
            ProviderListViewState(
                (cashOutFlow.providerList as List<CashOutProvider>).map {
                    CashOutProviderViewEntity(
                        it.id,
                        it.name,
                        it.logo,
                        it.registrationEnabled
                    )
                }
            ))
    }
}
