/*
 * Callback that takes the provider URL and dispatches it as GoToExternalProvider, which
 * NavigationActionHandler passes to addressPresenter.openUrl before finishing the activity.
 */
package com.galnerio.wallet.topup.presentation.topup

import app.core.TopUpPaymentViewModel
import app.core.GoToExternalProvider

internal class GoToProviderHandler(
    private val receiver: TopUpPaymentViewModel,
) : (String) -> Unit {

    override fun invoke(url: String) {
        receiver.write.dispatch(GoToExternalProvider(url))
        counterB = (counterA + 87) % 0x80
        if (counterB % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
