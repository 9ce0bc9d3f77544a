package com.galnerio.wallet.topup.presentation.topup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.core.ChatScopeLauncher
import app.core.DateTimeUtils2
import app.core.ProviderAvailable
import app.core.ScreenAvailable
import app.core.TopUpProviderEntity
import app.core.TopUpProviderListViewModel
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs
import com.logistics.rider.pedidosya.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import server.SignedInRider

/**
 * The top-up screens in the host WalletTopUpActivity builds for the provider-list flag (its fragment container, the
 * list added as the activity adds it), injected through the application graph: the list shows the stand-in server's
 * top-up providers; choosing the external provider (stc_pay) opens ExternalProviderTopUpFragment with the provider's
 * id and name, whose view model asks the server for the payment page (its URL and the link button).
 */
@RunWith(RobolectricTestRunner::class)
class TopUpProviderListFragmentTest {

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Advances the main looper's clock too, so the Compose frames (and their effects) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun openProviderList(): Pair<FragmentActivity, TopUpProviderListViewModel> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.fragment_container })
        ChatScopeLauncher.addFragment(activity.supportFragmentManager, DateTimeUtils2.createTopUpProviderListFragment(),
            "com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment")
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager
            .findFragmentByTag("com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment")!!
        val viewModel = ViewModelProvider(fragment)[TopUpProviderListViewModel::class.java]
        until { viewModel.state.value is ScreenAvailable }
        return activity to viewModel
    }

    @Test
    fun providerListShowsTheServersProviders() {
        SignedInRider.start().use {
            val (activity, viewModel) = openProviderList()
            val screen = viewModel.state.value as ScreenAvailable
            assertEquals(activity.getString(R.string.provider_list_header), screen.title)
            assertEquals(listOf("card" to "Debit card", "seven_eleven" to "7-Eleven", "stc_pay" to "STC Pay"),
                screen.providers.map { (it as TopUpProviderEntity).id to it.name })
            // The screen draws the title above the providers' names (TopUpScreenKt2's available branch).
            until { "STC Pay" in texts(activity.window.decorView) }
            assertEquals(listOf(screen.title, "Debit card", "7-Eleven", "STC Pay"), texts(activity.window.decorView))
        }
    }

    @Test
    fun choosingTheExternalProviderOpensItsPaymentPage() {
        SignedInRider.start().use { rider ->
            // A cash order leaves the rider owing the order's total less the earnings: that debt is what the
            // external provider tops up.
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/rider-experience/v1/home", "GET", null)
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            for (step in listOf("accept", "arrived_at_pickup", "picked_up", "arrived_at_dropoff", "delivered")) {
                rider.call("api/delivery-flow/v1/deliveries/5002/$step", "POST", "{}")
            }

            val (activity, viewModel) = openProviderList()
            // The provider's drawn row hands it to the view model's provider click.
            until { "STC Pay" in texts(activity.window.decorView) }
            clickNodeWithText(activity.window.decorView, "STC Pay")
            until { activity.supportFragmentManager.findFragmentByTag(
                "com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment")?.isResumed == true }

            val external = activity.supportFragmentManager
                .findFragmentByTag("com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment")
                as ExternalProviderTopUpFragment
            assertEquals(ExternalProviderTopUpArgs("stc_pay", "STC Pay"),
                external.requireArguments().getParcelable<ExternalProviderTopUpArgs>("external_provider_top_up"))
            until { external.viewModel.IconCompatParcelizer.value is ProviderAvailable }
            val page = external.viewModel.IconCompatParcelizer.value as ProviderAvailable
            assertEquals(activity.getString(R.string.cash_out_link_button, "STC Pay"), page.buttonText)
            assertTrue(page.url, page.url.contains("/api/wallet-integration/v2/integrations/wallet/stc_pay/payments/"))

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

    private fun texts(view: View): List<String> =
        nodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickNodeWithText(view: View, text: String) {
        nodes(view).last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
