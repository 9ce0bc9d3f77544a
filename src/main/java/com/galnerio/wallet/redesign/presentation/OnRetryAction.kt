/*
 * Forwards the wallet screen's retry callback to the view model's retry handler.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.WalletViewModel

internal class OnRetryAction(
    private val viewModel: WalletViewModel
) : () -> Unit {

    override fun invoke() = viewModel.onRetry()
}
