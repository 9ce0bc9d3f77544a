package com.galnerio.cashout.presentation.activity

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.core.AuthResult3
import app.core.CashOutProviderViewEntity
import app.core.CashOutHelper
import app.core.LinkFormatter
import app.core.NoOpShiftMarker
import app.core.WalletApi3
import app.core.WalletBundle
import app.core.WalletLoader
import app.core.WalletRefresher
import app.core.WalletRemoteSource
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment
import com.galnerio.cashout.presentation.providerlist.ProviderListFragment
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.app.application.CourierApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * Cash-out: with the rider's wallet stored as the wallet's refresh stores it (WalletRefresher over the wallet summary
 * and the app's database), the wallet's cash-out opener (CashOutHelper.openCashOut, WalletNavigationHandler's
 * CashOutRoute) starts BaseCashOutActivity; injected through the application graph, it hosts the provider list
 * (the start of its navigation graph), which lists the cash-out providers the stand-in holds. Picking one (the row's
 * tap) opens its cash-out screen (CashOutProviderFragment, injected through the graph), whose details for a code
 * provider request the cash-out (WalletService.createTransaction): the stand-in books it as pending, balance lowered.
 */
@RunWith(RobolectricTestRunner::class)
class BaseCashOutActivityTest {

    @Test
    fun cashOutListsTheStandInsProvidersAndRequestsThePickedOne() {
        SignedInRider.start().use {
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            val database = component.database()
            runBlocking {
                WalletRefresher(WalletRemoteSource(SignedInRider.api(WalletApi3::class.java), SignedInRider.executor()),
                    WalletLoader(database.discrepancyInserter(), database.journalInserter(), database.walletInserter(),
                        WalletBundle(AuthResult3(0), LinkFormatter(0), LinkFormatter(0), AuthResult3(0)),
                        LinkFormatter(0), AuthResult3(0), NoOpShiftMarker()),
                    component.userSessionStoreProvider().get()).refresh().getOrThrow()
            }

            val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            CashOutHelper().openCashOut(opener.get())
            val intent = shadowOf(opener.get()).nextStartedActivity
            val controller = Robolectric.buildActivity(BaseCashOutActivity::class.java, intent).setup()
            try {
                val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
                val list = host.childFragmentManager.primaryNavigationFragment as ProviderListFragment
                val recycler = list.requireView().findViewById<RecyclerView>(R.id.providerListRecyclerView)!!
                val deadline = System.currentTimeMillis() + 10_000
                while ((recycler.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < deadline) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
                @Suppress("UNCHECKED_CAST")
                val rows = (recycler.adapter as ListDelegationAdapter<List<Any>>).items
                assertEquals(listOf("Bank transfer", "Cash point"), rows!!.map { (it as CashOutProviderViewEntity).name })

                // The rider picks "Cash point" (a code flow, no registration): its row's tap navigates (go_to_cashout).
                recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                recycler.layout(0, 0, 1080, 1920)
                recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(host.childFragmentManager.primaryNavigationFragment is CashOutProviderFragment)
                var wallet = it.call("api/wallet-integration/v2/wallets/1001", "GET", null)
                while (wallet.get("last_transaction")?.isJsonObject != true && System.currentTimeMillis() < deadline + 10_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                    wallet = it.call("api/wallet-integration/v2/wallets/1001", "GET", null)
                }
                val cashOut = wallet.getAsJsonObject("last_transaction")
                assertEquals(listOf("cash_point", "code", "PENDING", "150000", "0"),
                    listOf(cashOut.get("provider_uid").asString, cashOut.get("flow").asString,
                        cashOut.get("status").asString, cashOut.get("amount").asString, wallet.get("balance").asString))
            } finally {
                controller.pause().stop().destroy()
                opener.pause().stop().destroy()
            }
        }
    }
}
