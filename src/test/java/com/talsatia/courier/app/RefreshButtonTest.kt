package com.talsatia.courier.app

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.FloatingLayerUiState
import app.core.FloatingRowState
import app.core.RefreshStateHolder
import com.galnerio.home.HomeFragment
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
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
 * The floating layer's refresh button over the map (RefreshStateHolder, drawn as LambdaFactory / SwitchLambda kind 0
 * draw it): after Start working in the one-click dialog the sheet keeps the not-working card; a tap on the button sends
 * PULL_TO_REFRESH on the application's trigger channel, which the main screen hands to its rider state machine, and the
 * sheet shows Working and the stand-in's offer without leaving the app.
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
            // The refresh button as the running app draws it: the floating layer's top items go into the map overlay
            // row by row (start, center, end), one clickable element each; the refresh button is RefreshStateHolder's.
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val layer = (home.bottomSheetController.floatingLayerModel.get().uiState.value as FloatingLayerUiState).top
            val items = layer.rows.flatMap { row -> (row as FloatingRowState).let { listOf(it.start, it.center, it.end) } }
                .filterNotNull()
            val overlay = (home.binding!!.composeMap.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            assertEquals(items.size, overlay.children.size)
            assertTrue(tap(overlay.children[items.indexOfFirst { it is RefreshStateHolder }], null))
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
