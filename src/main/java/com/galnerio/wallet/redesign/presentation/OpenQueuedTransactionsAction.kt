/*
 * Turns a queued-transactions tap into a QueuedTransactionsRoute event, which the navigation
 * handler answers by showing QueueFragment.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.QueuedTransactionsRoute
import app.core.WalletViewModel

internal class OpenQueuedTransactionsAction(
    private val viewModel: WalletViewModel
) : () -> Unit {

    override fun invoke() = viewModel.events.send(QueuedTransactionsRoute.INSTANCE)
}
