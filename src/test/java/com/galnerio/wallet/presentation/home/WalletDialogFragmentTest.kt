package com.galnerio.wallet.presentation.home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.galnerio.cashout.presentation.activity.BaseCashOutActivity
import com.galnerio.deeplink.DeepLinkActivity
import com.galnerio.wallet.redesign.presentation.TransactionsFragment
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The wallet link (roadrunner://courier/wallet) from the main screen: the wallet dialog's container shows the wallet
 * home (injected by WalletHomeFragmentModule), which lists the stand-in's components for the rider - the balance, the
 * recent transactions of a delivered cash order - and whose buttons open the cash-out screen, the top-up screen and
 * the transactions dialog.
 */
@RunWith(RobolectricTestRunner::class)
class WalletDialogFragmentTest {

    @Test
    fun walletLinkShowsTheRidersBalanceAndTransactions() {
        SignedInRider.start().use { rider ->
            // A delivered cash order books its earnings and the cash the rider collected.
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/rider-experience/v1/home", "GET", null)
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            for (step in listOf("accept", "arrived_at_pickup", "picked_up", "arrived_at_dropoff", "delivered")) {
                rider.call("api/delivery-flow/v1/deliveries/5002/$step", "POST", "{}")
            }
            val balance = rider.call("api/wallet-integration/v3/wallet", "GET", null)
                .getAsJsonArray("components")[0].asJsonObject

            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/wallet"),
                RuntimeEnvironment.getApplication(), DeepLinkActivity::class.java)
            val linkController = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup()
            main.newIntent(shadowOf(linkController.get()).nextStartedActivity)
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = main.get().supportFragmentManager
                .findFragmentByTag(WalletDialogFragment::class.java.name) as WalletDialogFragment
            val view = dialog.dialog!!.window!!.decorView

            waitFor { "Recent activity" in texts(view) }
            val shown = texts(view)
            assertTrue(shown.toString(), balance.get("text").asString in shown)
            val amount = java.text.NumberFormat.getNumberInstance().apply { minimumFractionDigits = 2 }
                .format(java.math.BigDecimal.valueOf(balance.get("amount").asLong, 2))
            assertTrue(shown.toString(), amount in shown)
            assertTrue(shown.toString(), shown.any { it.startsWith("Delivery ") })
            assertTrue(shown.toString(), shown.any { it.startsWith("Cash collected ") })

            // The buttons' row is the list's last item: the list is scrolled to it, as a rider would.
            val list = nodes(view).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
            waitFor { "Top up" in texts(view) }
            clickNodeWithText(view, "Cash out")
            assertEquals(BaseCashOutActivity::class.java.name, nextStarted()?.component?.className)
            clickNodeWithText(view, "Top up")
            assertEquals(WalletTopUpActivity::class.java.name, nextStarted()?.component?.className)
            clickNodeWithText(view, "All transactions")
            waitFor { main.get().supportFragmentManager.findFragmentByTag(TransactionsFragment::class.java.name) != null }
            assertNotNull(main.get().supportFragmentManager.findFragmentByTag(TransactionsFragment::class.java.name))

            linkController.pause().stop().destroy()
            main.pause().stop().destroy()
        }
    }

    private fun nextStarted(): Intent? {
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun nodes(view: View): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        composeRoot(view)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    private fun SemanticsNode.text(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(view: View): List<String> = nodes(view).flatMap { it.text() }

    /** The clickable node that shows the text itself or in a descendant. */
    private fun clickNodeWithText(view: View, text: String) {
        fun shows(node: SemanticsNode): Boolean = text in node.text() || node.children.any(::shows)
        val node = nodes(view).last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && shows(node) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
