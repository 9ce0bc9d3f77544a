package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.FloatingLayerUiState
import app.core.FloatingRowState
import app.core.HelpCenterFloatingLayerItemModel
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity
import com.galnerio.home.HomeFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The floating layer's help-centre item over the map (HelpCenterFloatingLayerItemModel from ChatComponentFactory, drawn
 * by ComposeLambda3 kind 3 through HelpCenterUiKt): once the main screen has stored the rider's status, the help-centre
 * state (StateFlowFactory over the stored status) makes it available with the HELP_CENTER route; a tap on the drawn
 * button sends OPEN_HELP_CENTER on the app's chat channels, which the main screen's HelpCenterNavigationObserver hands
 * to MainIntentHandler.start(): the help centre (the automation tool) opens for the signed-in courier and shows its
 * help page, loaded from the stand-in for the rider's state.
 */
@RunWith(RobolectricTestRunner::class)
class HelpCenterItemTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aTapOnTheDrawnHelpItemOpensTheHelpCentre() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.floatingLayerModel.get()
            fun items() = ((model.uiState.value as FloatingLayerUiState).top.rows)
                .flatMap { row -> (row as FloatingRowState).let { listOf(it.start, it.center, it.end) } }.filterNotNull()
            val overlay = home.viewHolder!!.composeMap.getChildAt(0) as ViewRootForTest
            // The top items go into the map overlay row by row (start, center, end), one clickable element each.
            until("the help item drawn in the map overlay") {
                items().any { it is HelpCenterFloatingLayerItemModel } &&
                    overlay.semanticsOwner.unmergedRootSemanticsNode.children.size == items().size
            }
            val help = items().first { it is HelpCenterFloatingLayerItemModel } as HelpCenterFloatingLayerItemModel
            val button = overlay.semanticsOwner.unmergedRootSemanticsNode.children[items().indexOf(help)]
            fun click(node: androidx.compose.ui.semantics.SemanticsNode): Boolean =
                node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: node.children.any { click(it) }
            assertEquals(true, click(button))
            val started = mutableListOf<Intent>()
            until("the help centre") {
                generateSequence { shadowOf(main.get()).nextStartedActivity }.forEach { started += it }
                started.any { it.component?.className == AutomationToolActivity::class.java.name }
            }
            main.pause().stop().destroy()
            // The opened tool starts at its help page and draws the stand-in's page for the rider.
            val tool = Robolectric.buildActivity(AutomationToolActivity::class.java,
                started.first { it.component?.className == AutomationToolActivity::class.java.name }).setup().get()
            fun texts(node: SemanticsNode): List<String> =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
            until("the help page") {
                generateSequence(listOf<View>(tool.window.decorView)) { views -> views.flatMap { v ->
                    if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null } }
                    .flatten().filterIsInstance<ViewRootForTest>()
                    .any { "You are not working" in texts(it.semanticsOwner.unmergedRootSemanticsNode) }
            }
        }
    }
}
