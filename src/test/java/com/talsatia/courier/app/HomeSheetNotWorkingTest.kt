package com.talsatia.courier.app

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.startworking.equipment.EquipmentBottomSheet
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import com.galnerio.web.presentation.authWebView.AuthWebFragment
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

@RunWith(RobolectricTestRunner::class)
class HomeSheetNotWorkingTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Taps the innermost clickable element showing label (the button itself, not the sheet around it). */
    private fun tap(view: android.view.View, label: String): Boolean {
        if (view is androidx.compose.ui.platform.ViewRootForTest && tap(view.semanticsOwner.unmergedRootSemanticsNode, label)) return true
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i), label)) return true
        return false
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun tap(node: SemanticsNode, label: String): Boolean {
        if (node.children.any { tap(it, label) }) return true
        val click = node.config.getOrNull(SemanticsActions.OnClick) ?: return false
        if (texts(node).none { it == label }) return false
        click.action!!.invoke()
        return true
    }

    /**
     * A rider who is not working opens the main screen: its sheet shows the rider's state as the stand-in sent it
     * (the status text and description, the courier's zone) with Start working; tapping it opens the one-click
     * start-working dialog through the start-working host's navigator, whose Start working starts work at the
     * stand-in. The dialog refreshes no rider state, so the sheet keeps the not-working card until the main screen's
     * state refresh (here its onStart, as when the rider comes back to the app) moves it to the working configuration.
     */
    @Test
    fun aRiderWhoIsNotWorkingSeesTheStateAndStartsWorkingFromTheSheet() {
        SignedInRider.start().use { rider ->
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            val locations = shadowOf(application.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = -34.6; longitude = -58.4; time = 1L })
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(application, MainActivity::class.java)).setup()
            until("the rider's state in the sheet") {
                StartProgram.visibleTexts(main.get()).containsAll(
                    listOf("Not working", "Start working to receive orders", "Start working", "My shifts"))
            }
            assertTrue(tap(main.get().window.decorView, "Start working"))
            until("the one-click dialog") { dialog(main.get())?.view?.let { tap(it, "Start working") } == true }
            until("the start at the stand-in") { rider.statusType() == "WORKING" }
            until("the dialog closing") { dialog(main.get()) == null }
            main.pause().stop().restart().start().resume()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.bottomSheetModel.get()
            until("the working configuration") {
                model.scopeLoader.snapshot!!.configuration.items.let { it.isNotEmpty() && it.none { m -> m is FutureShiftUiModel } }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            assertFalse(StartProgram.visibleTexts(main.get()).contains("Not working"))
            main.pause().stop().destroy()
        }
    }

    private fun dialog(main: MainActivity) = main.supportFragmentManager
        .findFragmentByTag(OneClickStartWorkingFragment::class.java.name) as OneClickStartWorkingFragment?

    /**
     * A rider whose vehicle and bag the stand-in knows (an earlier start with them) taps the sheet's Start working:
     * the host's navigator posts the vehicle-and-bag step and the equipment sheet opens over the main screen with the
     * stand-in's options; Confirm goes on to the one-click dialog, whose start works.
     */
    @Test
    fun aRiderWithKnownEquipmentConfirmsItOnTheEquipmentSheetBeforeStarting() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"vehicle":{"name":"CAR","bag_type":"LARGE"}}""")
            rider.call("api/start-working-api/v2/stop_working", "POST", "{}")
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            val locations = shadowOf(application.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = -34.6; longitude = -58.4; time = 1L })
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(application, MainActivity::class.java)).setup()
            until("Start working in the sheet") { StartProgram.visibleTexts(main.get()).contains("Start working to receive orders") }
            assertTrue(tap(main.get().window.decorView, "Start working"))
            until("the equipment sheet") {
                equipment(main.get())?.view?.let { StartProgram.visibleTexts(it).containsAll(listOf("Car", "Large bag")) } == true
            }
            assertTrue(tap(equipment(main.get())!!.requireView(), "Confirm"))
            until("the one-click dialog") { dialog(main.get())?.view?.let { tap(it, "Start working") } == true }
            until("the start at the stand-in") { rider.statusType() == "WORKING" }
            main.pause().stop().destroy()
        }
    }

    private fun equipment(main: MainActivity) = main.supportFragmentManager
        .findFragmentByTag(EquipmentBottomSheet::class.java.name) as EquipmentBottomSheet?

    /** The card's My shifts opens the rider's shifts page (the web view screen) under the configured base URL. */
    @Test
    fun myShiftsOpensTheRidersShiftsPage() {
        SignedInRider.start().use {
            org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(
                android.content.pm.PackageInfo().apply { packageName = "com.android.webview" })
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            until("My shifts in the sheet") { StartProgram.visibleTexts(main.get()).contains("My shifts") }
            assertTrue(tap(main.get().window.decorView, "My shifts"))
            until("the shifts page") {
                main.get().supportFragmentManager.findFragmentByTag("Rooster") is AuthWebFragment
            }
            val page = main.get().supportFragmentManager.findFragmentByTag("Rooster")!!
            assertTrue(page.requireArguments().getString("url")!!.endsWith("/app/rooster/web/my-shifts?nested_mode"))
            assertEquals("My shifts", page.requireArguments().getString("title"))
            main.pause().stop().destroy()
        }
    }
}
