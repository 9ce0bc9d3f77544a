package com.galnerio.wallet.redesign.presentation

import app.core.GoBackNavigation
import app.core.TransactionsViewModel

class ResetErrorFunction(private val receiver: TransactionsViewModel) : () -> Unit {

    override fun invoke() {
        // Clearing an error hands GoBackNavigation to the view model's error queue.
        receiver.errorQueue.send(GoBackNavigation.INSTANCE)
    }
}
