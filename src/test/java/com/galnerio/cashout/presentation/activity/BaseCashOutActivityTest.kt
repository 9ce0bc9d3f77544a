package com.galnerio.cashout.presentation.activity

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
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
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWebView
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
            openCashOut { _, host, recycler, deadline ->
                @Suppress("UNCHECKED_CAST")
                val rows = (recycler.adapter as ListDelegationAdapter<List<Any>>).items
                assertEquals(listOf("Bank transfer", "Cash point"), rows!!.map { (it as CashOutProviderViewEntity).name })

                // The rider picks "Cash point" (a code flow, no registration): its row's tap navigates (go_to_cashout).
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

                // The screen shows the cash-out's code with the code flow's instructions.
                val screen = (host.childFragmentManager.primaryNavigationFragment as CashOutProviderFragment).requireView()
                val code = screen.findViewById<TextView>(R.id.tvIdentifier)!!
                while (code.text.isEmpty() && System.currentTimeMillis() < deadline + 20_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
                assertEquals("CO1001" + String.format("%06d", cashOut.get("id").asLong), code.text.toString())
                assertEquals(screen.context.getString(R.string.cash_out_code_instructions),
                    screen.findViewById<TextView>(R.id.tvInstructions)!!.text.toString())
            }
        }
    }

    /**
     * Bank transfer asks the rider to register first (RegistrationChecker over the stand-in's registration info): the
     * registration screen's button (CashOutAction type 1) creates the registration at the stand-in, which then holds it
     * as pending, and opens the stand-in's registration page in the app's web view. Once the rider has confirmed there
     * and comes back to the screen, the bank transfer's confirm requests the cash-out, which the stand-in books as pending.
     */
    @Test
    fun bankTransferRegistersThenCashesOut() {
        // The device's WebView, which the app's web view screen checks for.
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.android.webview" })
        SignedInRider.start().use {
            openCashOut { controller, host, recycler, deadline ->
                recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                val provider = host.childFragmentManager.primaryNavigationFragment as CashOutProviderFragment
                val button = provider.requireView().findViewById<Button>(R.id.buttonRegistrationAction)!!
                while (!button.hasOnClickListeners() && System.currentTimeMillis() < deadline) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
                button.performClick()
                var page: Fragment? = null
                while (page == null && System.currentTimeMillis() < deadline + 10_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                    page = host.childFragmentManager.findFragmentByTag("Bank transfer")
                }
                val info = it.call("api/wallet-integration/v1/wallets/registration/bank_transfer", "GET", null)
                assertEquals("wallet_registration_pending_header",
                    info.getAsJsonObject("registration").get("header_localize_key").asString)
                val url = (page as SimpleWebViewFragment).requireArguments().getString("url")!!
                assertEquals(it.baseUrl + "api/wallet-integration/v1/wallets/registration/bank_transfer/confirm?user_id=1001", url)

                // The rider confirms on the page (as its browser loads it) and comes back: the screen reloads on resume.
                it.call(url.removePrefix(it.baseUrl), "GET", null)
                (page as SimpleWebViewFragment).dismissNow()
                controller.pause().resume()
                val cashOut = provider.requireView().findViewById<Button>(R.id.btnCashOut)!!
                while (!cashOut.hasOnClickListeners() && System.currentTimeMillis() < deadline + 20_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
                cashOut.performClick()
                var wallet = it.call("api/wallet-integration/v2/wallets/1001", "GET", null)
                while (wallet.get("last_transaction")?.isJsonObject != true && System.currentTimeMillis() < deadline + 30_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                    wallet = it.call("api/wallet-integration/v2/wallets/1001", "GET", null)
                }
                val transfer = wallet.getAsJsonObject("last_transaction")
                assertEquals(listOf("bank_transfer", "bank_transfer", "PENDING"),
                    listOf(transfer.get("provider_uid").asString, transfer.get("flow").asString, transfer.get("status").asString))

                // The screen then shows the transfer's result: booked, with its amount and transaction id.
                val result = provider.requireView().findViewById<View>(R.id.viewCashoutResult)!!
                while (result.visibility != View.VISIBLE && System.currentTimeMillis() < deadline + 40_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
                assertEquals(View.VISIBLE, result.visibility)
                assertEquals(result.context.getString(R.string.cash_out_result_success_header),
                    result.findViewById<TextView>(R.id.tvResultTitle)!!.text.toString())
                assertEquals(View.GONE, result.findViewById<TextView>(R.id.tvFailReason)!!.visibility)
            }
        }
    }

    /**
     * A cash-out the stand-in refuses (the rider's balance was cashed out from another device after the wallet was
     * stored, so nothing is left): the provider's screen stops loading and shows the error instead of loading for ever.
     */
    @Test
    fun refusedCashOutStopsLoadingAndShowsTheError() {
        SignedInRider.start().use {
            openCashOut { controller, host, recycler, deadline ->
                it.call("api/wallet-integration/v1/wallets/1001/payments/transactions", "POST",
                    """{"provider_uid": "cash_point", "flow": "code"}""")
                recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                val provider = host.childFragmentManager.primaryNavigationFragment as CashOutProviderFragment
                val message = provider.getString(R.string.all_error_message)
                while (!shows(controller.get().window.decorView, message) && System.currentTimeMillis() < deadline + 10_000) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
                assertTrue(shows(controller.get().window.decorView, message))
                assertEquals(false, provider.childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")?.isAdded ?: false)
            }
        }
    }

    /** Whether [view] or a view under it is a text view showing [text]. */
    private fun shows(view: View, text: String): Boolean =
        view is TextView && view.text.toString() == text ||
            view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) }

    /**
     * Stores the rider's wallet as the wallet's refresh stores it, starts BaseCashOutActivity as the wallet's cash-out
     * opener starts it and waits for the provider list to show the stand-in's providers.
     */
    private fun openCashOut(
        check: (controller: ActivityController<BaseCashOutActivity>, host: Fragment, recycler: RecyclerView, deadline: Long) -> Unit,
    ) {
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
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            recycler.layout(0, 0, 1080, 1920)
            check(controller, host, recycler, deadline)
        } finally {
            controller.pause().stop().destroy()
            opener.pause().stop().destroy()
        }
    }
}
