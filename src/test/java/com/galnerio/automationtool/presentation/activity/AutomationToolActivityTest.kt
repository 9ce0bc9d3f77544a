package com.galnerio.automationtool.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment
import com.logistics.rider.pedidosya.R
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The automation tool: its activity is injected through the application graph, its graph starts at
 * the help page with the intent's extras as arguments; the help page's select-item button opens the
 * choose-option screen, and picking a break length returns to the help page, which enables its Take a break
 * button with that length, and the button starts that break at the stand-in; its End break button sends the
 * rider's end of break through the tool's user-request handler. The up button reports the dismiss through
 * the screen's DismissAction (its logger built as the injector sets it) and ends the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AutomationToolActivityTest {

    @Test
    fun pickedBreakLengthEnablesTakeABreakWhichStartsABreakOfThatLength() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val intent = Intent(RuntimeEnvironment.getApplication(), AutomationToolActivity::class.java).putExtras(helpExtras())
            val activity = Robolectric.buildActivity(AutomationToolActivity::class.java, intent).setup().get()
            val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            assertEquals(R.id.automationToolFragment, navController.currentDestination?.id)
            val asking = navController.currentBackStackEntry!!
            val helpPage = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!

            // The help page's "Break length" button (the stand-in's select-item action while working) opens the chooser.
            until { clickable(helpPage.requireView(), "Break length") != null }
            clickable(helpPage.requireView(), "Break length")!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
            assertEquals(R.id.automationToolChooseOptionFragment, navController.currentDestination?.id)
            val chooser = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as AutomationToolChooseOptionFragment
            val titles = optionNodes(chooser.requireView()).map { it.config.getOrNull(SemanticsProperties.TestTag) }
            assertEquals(listOf("option_item_title", "option_item_title"), titles)

            optionNodes(chooser.requireView())[1].config[SemanticsActions.OnClick].action!!.invoke()
            idle()

            assertEquals(asking, navController.currentBackStackEntry)
            // The page applies the pick ("30 minutes") to its break request, whose button is then enabled.
            until { clickable(helpPage.requireView(), "Take a break")?.config?.contains(SemanticsProperties.Disabled) == false }
            clickable(helpPage.requireView(), "Take a break")!!.config[SemanticsActions.OnClick].action!!.invoke()

            until { rider.statusType() == "ON_BREAK" }
            val brk = rider.call("api/rider-experience/v1/home", "GET", null).getAsJsonObject("raw")
                .getAsJsonObject("rider_status").getAsJsonObject("json_body").getAsJsonObject("break")
            assertEquals(Duration.ofMinutes(30),
                Duration.between(Instant.parse(brk.get("started_at").asString), Instant.parse(brk.get("ends_at").asString)))
        }
    }

    @Test
    fun endBreakButtonEndsTheRidersBreakThroughItsRequestHandler() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/start-working-api/v1/break_options", "POST", """{"duration":"15","reason":"lunch"}""")
            val intent = Intent(RuntimeEnvironment.getApplication(), AutomationToolActivity::class.java).putExtras(helpExtras())
            val activity = Robolectric.buildActivity(AutomationToolActivity::class.java, intent).setup().get()
            val helpPage = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!
            until { clickable(helpPage.requireView(), "End break") != null }

            clickable(helpPage.requireView(), "End break")!!.config[SemanticsActions.OnClick].action!!.invoke()

            until { rider.statusType() == "WORKING" }
        }
    }

    @Test
    fun upButtonEndsTheScreenThroughItsDismissAction() {
        SignedInRider.start().use {
            val intent = Intent(RuntimeEnvironment.getApplication(), AutomationToolActivity::class.java).putExtras(helpExtras())
            val activity = Robolectric.buildActivity(AutomationToolActivity::class.java, intent).setup().get()
            idle()

            shadowOf(activity).clickMenuItem(android.R.id.home)
            idle()

            assertTrue(activity.isFinishing)
        }
    }

    private fun helpExtras(): Bundle = Bundle().apply { putString("courier_id", "2") }

    /** Waits while the help page loads from the stand-in (its call runs off the main thread). */
    private fun until(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            idle()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /** The clickable node that shows [text] (in itself or a child). */
    private fun clickable(view: View, text: String): SemanticsNode? {
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any(::shows)
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && shows(node)) node
            else node.children.firstNotNullOfOrNull(::find)
        return composeRoot(view)?.let { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun optionNodes(view: View): List<SemanticsNode> {
        val root = composeRoot(view)
        assertTrue("the chooser shows its compose content", root != null)
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.TestTag) == "option_item_title") nodes += node
            node.children.forEach(::walk)
        }
        walk(root!!.semanticsOwner.unmergedRootSemanticsNode)
        return nodes
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
