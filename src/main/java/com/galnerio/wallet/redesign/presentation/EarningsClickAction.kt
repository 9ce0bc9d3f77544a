/*
 * Handles an earnings tap on the wallet screen by logging an analytics event first and then
 * sending a navigation event with the earnings URL and source.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.NavigateToEarnings
import app.core.WalletViewModel

internal class EarningsClickAction(
    private val viewModel: WalletViewModel
) : (String, String) -> Unit {

    override fun invoke(url: String, source: String) = viewModel.run {
        analytics.tracker.logEvent("earnings_clicked", null)
        events.send(NavigateToEarnings(url, source))
    }
}
