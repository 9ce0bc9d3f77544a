/*
 * Turns a cash-out tap into a CashOutRoute event sent through the view model's events.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.CashOutRoute
import app.core.WalletViewModel

internal class OpenCashOutAction(
    private val viewModel: WalletViewModel
) : () -> Unit {

    override fun invoke() = viewModel.events.send(CashOutRoute.INSTANCE)
}
