/*
 * Turns a transactions tap into a TransactionsRoute event sent through the view model's events.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.TransactionsRoute
import app.core.WalletViewModel

internal class OpenTransactionsAction(
    private val viewModel: WalletViewModel
) : () -> Unit {

    override fun invoke() = viewModel.events.send(TransactionsRoute.INSTANCE)
}
