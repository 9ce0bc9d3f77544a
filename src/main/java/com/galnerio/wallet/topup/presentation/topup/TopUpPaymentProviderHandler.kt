/*
 * Picks a navigation event from the tapped provider's id: "onecard" and "stc_pay" post events to
 * the view model's presenter, and any other id is only logged as an error, so nothing navigates.
 */
package com.galnerio.wallet.topup.presentation.topup

import app.core.GoToExternalProviderTopUp
import app.core.GoToOneCardTopUp
import app.core.TopUpProviderEntity
import app.core.TopUpProviderListViewModel
import timber.log.Timber

internal class TopUpPaymentProviderHandler(
    private val viewModel: TopUpProviderListViewModel,
) : (TopUpProviderEntity) -> Unit {

    override fun invoke(entity: TopUpProviderEntity) {
        with(viewModel) {
            when (entity.id) {
                "onecard" -> presenter.post(GoToOneCardTopUp.INSTANCE)
                "stc_pay" -> presenter.post(GoToExternalProviderTopUp(entity))
                else -> Timber.e("Unexpected topup payment provider found: $entity")
            }
        }
    }
}
