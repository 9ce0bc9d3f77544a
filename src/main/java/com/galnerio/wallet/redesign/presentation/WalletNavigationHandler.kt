/*
 * Maps navigation events from the wallet view model onto concrete screens using helpers held by
 * the fragment. Earnings opens a chat-list target with the parsed URL, and cash-out and top-up
 * delegate to helpers with the current activity. The two transaction routes each show a new
 * fragment on the activity's fragment manager.
 */
package com.galnerio.wallet.redesign.presentation

import android.net.Uri
import app.core.CashOutRoute
import app.core.NavigateToEarnings
import app.core.NavigationEvent2 as NavigationEvent
import app.core.QueuedTransactionsRoute
import app.core.TopUpRoute
import app.core.TransactionsRoute

internal class WalletNavigationHandler(
    private val fragment: WalletFragment
) : (NavigationEvent) -> Unit {

    override fun invoke(event: NavigationEvent) {
        // Route objects are matched by equality with their singleton INSTANCE; an event matching
        // no branch does nothing.
        when (event) {
            is NavigateToEarnings -> fragment.chatListOwner.open(
                activity = fragment.requireActivity(),
                fragmentManager = fragment.parentFragmentManager,
                uri = Uri.parse(event.url),
                earningsId = event.title,
                title = "Earnings"
            )

            CashOutRoute.INSTANCE -> fragment.cashOutHelper.openCashOut(fragment.requireActivity())
            QueuedTransactionsRoute.INSTANCE -> {
                // fails fast when actionSink has not been injected
                fragment.actionSink
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the event arrives.
                val activity = fragment.requireActivity()
                // A new instance is shown on every event under a fixed tag, so repeated taps can
                // stack copies.
                QueueFragment().show(
                    activity.supportFragmentManager,
                    "com.galnerio.wallet.redesign.presentation.QueueFragment"
                )
            }

            TopUpRoute.INSTANCE -> fragment.pendingIntent.serializer(fragment.requireActivity())
            TransactionsRoute.INSTANCE -> {
                // fails fast when actionSink has not been injected
                fragment.actionSink
                val activity = fragment.requireActivity()
                TransactionsFragment().show(
                    activity.supportFragmentManager,
                    "com.galnerio.wallet.redesign.presentation.TransactionsFragment"
                )
            }
        }
    }
}
