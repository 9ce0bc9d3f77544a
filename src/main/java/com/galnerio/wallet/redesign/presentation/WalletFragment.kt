/*
 * Hosts the wallet screen as a Compose view and wires its callbacks. Most callbacks are small
 * action objects that send route events through the view model. WalletNavigationHandler turns
 * those events into screens using the helpers injected into the lateinit fields here. Each resume
 * is forwarded to the view model.
 */
package com.galnerio.wallet.redesign.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.CashOutHelper
import app.core.ChatListOwner
import app.core.ScreenEventHandler3
import app.core.WalletViewModel
import com.ui.common.base.BaseInjectionFragment
import io.sentry.hints.PendingIntent

class WalletFragment : BaseInjectionFragment(0) {

    /**
     * Created on first access and scoped to this fragment. The factory reads contentHolder at that
     * moment, so contentHolder must be injected before onCreateView or onResume touch viewModel.
     */
    val viewModel by viewModels<WalletViewModel> { contentHolder }

    /**
     * Set from outside after construction; reading any of these or pendingIntent before it is set
     * throws UninitializedPropertyAccessException.
     */
    lateinit var actionSink: ActionSink
    lateinit var chatListOwner: ChatListOwner
    lateinit var contentHolder: ActionSink
    lateinit var cashOutHelper: CashOutHelper

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view detaches from its window rather than when the
        // fragment's view lifecycle ends.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            ScreenEventHandler3(
                viewModel = viewModel,
                onNavigationEvent = WalletNavigationHandler(this@WalletFragment),
                onRetry = OnRetryAction(viewModel),
                onCashOut = OpenCashOutAction(viewModel),
                onTopUp = OpenTopUpAction(viewModel),
                onTransactions = OpenTransactionsAction(viewModel),
                onQueuedTransactions = OpenQueuedTransactionsAction(viewModel),
                onEarningsClick = EarningsClickAction(viewModel)
            )
        }
    }

    lateinit var pendingIntent: PendingIntent
}
