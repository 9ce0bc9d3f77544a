package app.core

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The preference row (PreferenceContent.Dialog) as a screen draws it, inside the caller's content. */
@RunWith(RobolectricTestRunner::class)
class PreferenceContentTest {

    @Test
    fun theRowTakesTheCallersModifier() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContent { PreferenceContent.Dialog(0, currentComposer, Modifier.testTag("row"), "Tag", {}, false) }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(tags(activity.window.decorView).contains("row"))
    }

    @Test
    fun theCallerStillRecomposesAroundTheRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var count by mutableStateOf(0)
        var seen = -1
        activity.setContent {
            seen = count
            PreferenceContent.Dialog(0, currentComposer, null, "Tag", {}, false)
        }
        shadowOf(Looper.getMainLooper()).idle()
        count = 1
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals(1, seen)
    }

    private fun tags(view: View): List<String?> {
        val tags = mutableListOf<String?>()
        fun walk(node: SemanticsNode) {
            tags += node.config.getOrNull(SemanticsProperties.TestTag)
            node.children.forEach(::walk)
        }
        composeRoot(view)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return tags
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
