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
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import com.ui.common.widget.chooseoption.entity.SelectionMode
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import java.time.Duration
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
 * the choose-option screen with the intent's extras as arguments, and picking an option hands the
 * pick (with the id of the button that asked) back to the screen before it and returns there. The up
 * button reports the dismiss through the screen's DismissAction (its logger built as the injector sets it)
 * and ends the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AutomationToolActivityTest {

    @Test
    fun pickingAnOptionHandsItBackToTheScreenThatAsked() {
        SignedInRider.start().use {
            val extras = chooserExtras()
            val intent = Intent(RuntimeEnvironment.getApplication(), AutomationToolActivity::class.java).putExtras(extras)
            val activity = Robolectric.buildActivity(AutomationToolActivity::class.java, intent).setup().get()
            idle()

            val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            assertEquals(R.id.automationToolChooseOptionFragment, navController.currentDestination?.id)
            val asking = navController.currentBackStackEntry!!

            // A second chooser over the first: the first is the screen that asked.
            navController.navigate(R.id.automationToolChooseOptionFragment, extras)
            idle()
            val chooser = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as AutomationToolChooseOptionFragment
            val titles = optionNodes(chooser.requireView()).map { it.config.getOrNull(SemanticsProperties.TestTag) }
            assertEquals(listOf("option_item_title", "option_item_title"), titles)

            optionNodes(chooser.requireView())[1].config[SemanticsActions.OnClick].action!!.invoke()
            idle()

            assertEquals(asking, navController.currentBackStackEntry)
            val picked = asking.savedStateHandle.get<AutomationToolChooseOptionFragment.ChooseOptionsReturnValues>("selected_option_index")
            assertEquals(AutomationToolChooseOptionFragment.ChooseOptionsReturnValues(1, "reason_button"), picked)
        }
    }

    @Test
    fun upButtonEndsTheScreenThroughItsDismissAction() {
        SignedInRider.start().use {
            val intent = Intent(RuntimeEnvironment.getApplication(), AutomationToolActivity::class.java).putExtras(chooserExtras())
            val activity = Robolectric.buildActivity(AutomationToolActivity::class.java, intent).setup().get()
            idle()

            shadowOf(activity).clickMenuItem(android.R.id.home)
            idle()

            assertTrue(activity.isFinishing)
        }
    }

    private fun chooserExtras(): Bundle {
        val arguments = ChooseOptionFragmentArguments(
            "Reason",
            listOf(
                SelectionOptionViewEntity("late", "Running late", "", false),
                SelectionOptionViewEntity("closed", "Restaurant closed", "", false),
            ),
            SelectionMode.SINGLE_CHOICE,
            mapOf("button_id_to_update" to "reason_button"),
        )
        return Bundle().apply { putParcelable("args", arguments) }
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
