package com.galnerio.wallet.topup.presentation.topup

import android.os.Looper
import android.widget.FrameLayout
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
            val stcPay = (viewModel.state.value as ScreenAvailable).providers.map { it as TopUpProviderEntity }
                .single { it.id == "stc_pay" }
            TopUpPaymentProviderHandler(viewModel)(stcPay)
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
}
