/*
 * Turns a top-up tap into a TopUpRoute event sent through the view model's events.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.TopUpRoute
import app.core.WalletViewModel

internal class OpenTopUpAction(
    private val viewModel: WalletViewModel
) : () -> Unit {

    override fun invoke() = viewModel.events.send(TopUpRoute.INSTANCE)
}
