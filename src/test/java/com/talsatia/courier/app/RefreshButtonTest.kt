package com.talsatia.courier.app

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.lifecycleScope
import app.core.AnalyticsRepository2
import app.core.AnalyticsTracker
import app.core.KillRefreshButtonAbTest
import app.core.RefreshButtonConfig
import app.core.RefreshStateAnalytics
import app.core.RefreshStateHolder
import app.core.RouteRequestData
import app.core.SwitchLambda
import app.core.TripStateHolder
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The floating layer's refresh button (RefreshStateHolder drawn as SwitchLambda kind 0 draws it): after Start working
 * in the one-click dialog the sheet keeps the not-working card, and a tap on the button sends PULL_TO_REFRESH on the
 * application's trigger channel, which the main screen's rider state machine refreshes for; the sheet shows Working
 * and the stand-in's offer without leaving the app.
 */
@RunWith(RobolectricTestRunner::class)
class RefreshButtonTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** Taps the innermost clickable element showing label, or (label null) the first clickable element. */
    private fun tap(view: View, label: String?): Boolean {
        if (view is ViewRootForTest && tap(view.semanticsOwner.unmergedRootSemanticsNode, label)) return true
        if (view is ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i), label)) return true
        return false
    }

    private fun tap(node: SemanticsNode, label: String?): Boolean {
        if (node.children.any { tap(it, label) }) return true
        val click = node.config.getOrNull(SemanticsActions.OnClick) ?: return false
        if (label != null && texts(node).none { it == label }) return false
        click.action!!.invoke()
        return true
    }

    @Test
    fun theRefreshButtonBringsTheWorkingStateAndTheOfferAfterStartWorking() {
        SignedInRider.start().use { rider ->
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            val locations = shadowOf(application.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = -34.6; longitude = -58.4; time = 1L })
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(application, MainActivity::class.java)).setup()
            until("the not-working card") { StartProgram.visibleTexts(main.get()).contains("Start working to receive orders") }
            assertTrue(tap(main.get().window.decorView, "Start working"))
            until("the one-click dialog") { dialog(main.get())?.view?.let { tap(it, "Start working") } == true }
            until("the start at the stand-in") { rider.statusType() == "WORKING" }
            until("the dialog closing") { dialog(main.get()) == null }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(StartProgram.visibleTexts(main.get()).contains("Not working"))
            // Step until the floating layer's host draws the button: the holder as RefreshStateFactory builds it.
            val component = (application as CourierApplication).applicationComponent
            val scope = main.get().lifecycleScope
            val holder = RefreshStateHolder(
                RefreshStateAnalytics(component.httpClientProvider().get(),
                    AnalyticsTracker(AnalyticsRepository2(component.arrivalApiProvider().get(), scope), RouteRequestData(),
                        TripStateHolder(null), null), scope, component.sessionFactory().get()),
                main.get().stateTriggerChannel,
                RefreshButtonConfig(KillRefreshButtonAbTest(component.configSourceProvider().get(), null)),
                MutableStateFlow(false), scope)
            val button = ComposeView(main.get())
            button.setContent { SwitchLambda(null, holder, 0).invoke(currentComposer, 0) }
            main.get().addContentView(button, ViewGroup.LayoutParams(200, 200))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(tap(button, null))
            until("Working and the offer") {
                StartProgram.visibleTexts(main.get()).containsAll(listOf("Working", "Accept", "Decline"))
            }
            assertFalse(StartProgram.visibleTexts(main.get()).contains("Not working"))
            main.pause().stop().destroy()
        }
    }

    private fun dialog(main: MainActivity) = main.supportFragmentManager
        .findFragmentByTag(OneClickStartWorkingFragment::class.java.name) as OneClickStartWorkingFragment?
}
