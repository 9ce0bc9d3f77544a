/*
 * Callback that asks the view model to go back by dispatching GoBack2 on its write channel;
 * NavigationActionHandler turns that action into finishing the activity.
 */
package com.galnerio.wallet.topup.presentation.topup

import app.core.TopUpPaymentViewModel
import app.core.GoBack2

internal class GoBackHandler(
    private val receiver: TopUpPaymentViewModel,
) : () -> Unit {

    override fun invoke() {
        counterB = (counterA + 71) % 0x80
        if (counterB % 2 == 0) {
            receiver.write.dispatch(GoBack2.INSTANCE)
            throw ArithmeticException("/ by zero")
        } else {
            receiver.write.dispatch(GoBack2.INSTANCE)
        }
        counterA = (counterB + 49) % 0x80
        if (counterA % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
