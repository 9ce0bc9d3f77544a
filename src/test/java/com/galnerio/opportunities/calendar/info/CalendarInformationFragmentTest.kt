package com.galnerio.opportunities.calendar.info

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The calendar's information screen (nothing in the build opens it; shown over the main screen, injected through
 * CalendarInformationFragmentModule): it shows the bonus legend's texts, and its back arrow closes it through the
 * legend view model's close effect.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarInformationFragmentTest {

    @Test
    fun showsTheBonusLegendAndBackClosesIt() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val fragment = Class.forName("com.galnerio.opportunities.calendar.info.CalendarInformationFragment")
                .getDeclaredConstructor().newInstance() as DialogFragment
            fragment.show(main.get().supportFragmentManager, "calendar-information")
            val view = waitForDialogView(fragment)

            waitFor { "Bonus types" in texts(view) }
            val shown = texts(view)
            assertTrue(shown.toString(), listOf("Legend", "Bonus types", "What the bonuses mean.", "Night bonus",
                "Extra pay on public holidays.").all { it in shown })

            nodes(view).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()
            waitFor { main.get().supportFragmentManager.findFragmentByTag("calendar-information") == null }
            assertNull(main.get().supportFragmentManager.findFragmentByTag("calendar-information"))
            main.pause().stop().destroy()
        }
    }

    private fun waitForDialogView(fragment: DialogFragment): View {
        waitFor { fragment.dialog?.window != null }
        return fragment.dialog!!.window!!.decorView
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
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
        nodes(view).flatMap { node -> config(node).map { it.text } }

    private fun config(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty()

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
