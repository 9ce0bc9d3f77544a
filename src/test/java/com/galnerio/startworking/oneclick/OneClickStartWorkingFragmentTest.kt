package com.galnerio.startworking.oneclick

import android.Manifest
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
import app.core.AuthUtils
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The one-click start-working dialog as the app opens it (AuthUtils.showSOWFragmentDialog, which the start-working
 * host's first action and the equipment sheet call) over the main screen: its start button starts work at the
 * stand-in from the device's location, and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class OneClickStartWorkingFragmentTest {

    @Test
    fun theDialogStartsWorkAndCloses() {
        SignedInRider.start().use { rider ->
            assertEquals("NOT_WORKING", rider.statusType())
            val main = openDialog()
            clickNodeWithText(dialog(main)!!.requireView(), "Start working")
            waitFor { dialog(main) == null }
            val after = dialog(main)
            main.pause().stop().destroy()

            assertEquals("WORKING", rider.statusType())
            assertNull("the dialog closes once work has started", after)
        }
    }

    /**
     * A start the stand-in refuses (the rider already works) leaves the dialog open, and its completion
     * (CallbackAdapter kind 10) clears the request, so the start button takes a click again.
     */
    @Test
    fun aRefusedStartLeavesTheDialogOpenForAnotherTry() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val main = openDialog()
            val dialog = dialog(main)!!
            clickNodeWithText(dialog.requireView(), "Start working")
            waitFor { dialog.viewModel.error.value != null }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val requested = dialog.viewModel.startWorkingRequested.value
            val stillOpen = dialog(main) != null
            val clickable = startButtonEnabled(dialog.requireView())
            main.pause().stop().destroy()

            assertTrue("the dialog stays", stillOpen)
            assertFalse(requested)
            assertTrue("the start button takes a click again", clickable)
        }
    }

    /** The main screen with the dialog opened as the app opens it, over a device that knows its location. */
    private fun openDialog(): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -34.6; longitude = -58.4; accuracy = 5f; time = System.currentTimeMillis()
        })
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        AuthUtils.showSOWFragmentDialog(main.get(), StartWorkingNavAction.StartOnDemand.INSTANCE)
        waitFor { dialog(main)?.view?.let { "Start working" in texts(it) } == true }
        // The app's buttons take a click only 500 ms after the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return main
    }

    private fun dialog(main: ActivityController<MainActivity>) =
        main.get().supportFragmentManager.findFragmentByTag(OneClickStartWorkingFragment::class.java.name) as OneClickStartWorkingFragment?

    private fun startButtonEnabled(view: View): Boolean = nodes(view).first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { "Start working" in it.text() }
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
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

    private fun clickNodeWithText(view: View, text: String) {
        val node = nodes(view).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                (text in node.text() || node.children.any { text in it.text() })
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
