package com.galnerio.wallet.redesign.presentation

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.core.Loading2
import app.core.QueueLoaded
import app.core.TransactionViewEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The wallet's queued-transactions dialog, opened as WalletNavigationHandler opens it for QueuedTransactionsRoute
 * (shown on the activity's fragment manager under its class name) and injected through the application graph: it
 * loads the stand-in server's pending transactions of the signed-in rider - a cash-out still being processed.
 */
@RunWith(RobolectricTestRunner::class)
class QueueFragmentTest {

    @Test
    fun queueShowsThePendingCashOut() {
        SignedInRider.start().use { rider ->
            rider.call("api/wallet-integration/v1/wallets/registration/bank_transfer", "POST", "{}")
            rider.call("api/wallet-integration/v1/wallets/registration/bank_transfer/confirm?user_id=1001", "GET", null)
            rider.call("api/wallet-integration/v1/wallets/1001/payments/transactions", "POST", """{"provider_uid":"bank_transfer","flow":"cashout"}""")

            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            QueueFragment().show(activity.supportFragmentManager, "com.galnerio.wallet.redesign.presentation.QueueFragment")
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager
                .findFragmentByTag("com.galnerio.wallet.redesign.presentation.QueueFragment") as QueueFragment

            val deadline = System.currentTimeMillis() + 10_000
            while (fragment.viewModel.state.value !is QueueLoaded && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val queue = (fragment.viewModel.state.value as QueueLoaded).queue
            assertEquals("Processing", queue.processingSection.title)
            val pending = queue.transactions.single() as TransactionViewEntity
            assertEquals("Cash-out to bank_transfer", pending.text)
            assertEquals(queue.processingSection.formattedAmount, pending.formattedAmount.removePrefix("-"))
        }
    }
}
