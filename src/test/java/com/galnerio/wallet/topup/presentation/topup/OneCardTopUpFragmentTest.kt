package com.galnerio.wallet.topup.presentation.topup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment
import com.logistics.rider.pedidosya.R
import io.sentry.hints.PendingIntent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The wallet's top-up (PendingIntent.serializer, the wallet home's top-up button) starts WalletTopUpActivity, which,
 * with the provider list's flag off (the remote config's default), opens the OneCard screen: a voucher the stand-in
 * holds is redeemed into the rider's balance and the success screen opens with its amount; an unknown voucher is
 * refused with the app's voucher message.
 */
@RunWith(RobolectricTestRunner::class)
class OneCardTopUpFragmentTest {

    @Test
    fun aVoucherTopsUpTheWallet() {
        SignedInRider.start().use { rider ->
            val (activity, view) = openOneCard()
            assertTrue(texts(view).toString(), activity.getString(R.string.wallet_top_up_description) in texts(view))

            enter(view, "NOPE-1")
            click(view, activity.getString(R.string.wallet_top_up_title))
            val refused = activity.getString(R.string.wallet_top_up_voucher_error)
            waitFor { refused in texts(view) }
            assertTrue(texts(view).toString(), refused in texts(view))

            enter(view, "VOUCHER-100")
            click(view, activity.getString(R.string.wallet_top_up_title))
            val tag = "com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment"
            waitFor { activity.supportFragmentManager.findFragmentByTag(tag) != null }
            val success = activity.supportFragmentManager.findFragmentByTag(tag) as WalletTopUpSuccessFragment
            assertEquals(50000, success.requireArguments().getInt("arg_amount"))
            assertEquals(200000L, rider.call("api/wallet-integration/v2/wallets/1001", "GET", null).get("balance").asLong)
        }
    }

    private fun openOneCard(): Pair<FragmentActivity, View> {
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PendingIntent(0).serializer(opener)
        val intent = shadowOf(opener).nextStartedActivity
        val activity = Robolectric.buildActivity(WalletTopUpActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager
            .findFragmentByTag("com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment") as OneCardTopUpFragment
        waitFor { texts(fragment.requireView()).isNotEmpty() }
        // Under Robolectric the text field's laid-out text lags behind what was typed, and the focus that the window
        // hands back into the screen as the success screen replaces it would read it: the screen takes no view focus
        // here (the rider's input goes through the field's semantics).
        (fragment.requireView() as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        fragment.requireView().clearFocus()
        return activity to fragment.requireView()
    }

    /** The rider types the voucher number. */
    private fun enter(view: View, text: String) {
        val field = nodes(view).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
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
    private fun click(view: View, text: String) {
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
