/*
 * Starts runInitiatePayment in viewModelScope and returns at once; the request is cancelled when
 * the view model is cleared.
 */
package com.galnerio.wallet.topup.presentation.topup

import androidx.lifecycle.viewModelScope
import app.core.TopUpPaymentViewModel
import kotlinx.coroutines.launch

internal class InitiatePaymentHandler(
    private val receiver: TopUpPaymentViewModel,
) : () -> Unit {

    override fun invoke() {
        receiver.viewModelScope.launch { receiver.runInitiatePayment() }
        counterA = (counterB + 51) % 0x80
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
