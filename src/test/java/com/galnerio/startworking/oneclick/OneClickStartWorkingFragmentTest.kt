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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The one-click start-working dialog as the app opens it (AuthUtils.showSOWFragmentDialog, which the start-working
 * host's first action and the equipment sheet call) over the main screen of a rider who is not working: its start
 * button starts work at the stand-in from the device's location, and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class OneClickStartWorkingFragmentTest {

    @Test
    fun theDialogStartsWorkAndCloses() {
        SignedInRider.start().use { rider ->
            assertEquals("NOT_WORKING", rider.statusType())
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val locations = shadowOf(app.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -34.6; longitude = -58.4; accuracy = 5f; time = System.currentTimeMillis()
            })
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()

            AuthUtils.showSOWFragmentDialog(main.get(), StartWorkingNavAction.StartOnDemand.INSTANCE)
            val tag = OneClickStartWorkingFragment::class.java.name
            var dialog: OneClickStartWorkingFragment? = null
            waitFor {
                dialog = main.get().supportFragmentManager.findFragmentByTag(tag) as OneClickStartWorkingFragment?
                dialog?.view?.let { "Start working" in texts(it) } == true
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            clickNodeWithText(dialog!!.requireView(), "Start working")
            waitFor { main.get().supportFragmentManager.findFragmentByTag(tag) == null }
            val after = main.get().supportFragmentManager.findFragmentByTag(tag)
            main.pause().stop().destroy()

            assertEquals("WORKING", rider.statusType())
            assertNull("the dialog closes once work has started", after)
        }
    }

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
