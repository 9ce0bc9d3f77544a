package com.galnerio.overlay.bubble.permission.presentation

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import server.SignedInRider

/**
 * The overlay permission request on the main screen: while MainActivity is resumed and the app may not draw over
 * other apps, OverlayPermissionObserver's event (EmitterCallback kind 29) opens the permission dialog, and its main
 * action opens the system's overlay permission screen for this app.
 */
@RunWith(RobolectricTestRunner::class)
class OverlayPermissionDialogTest {

    @Test
    fun theMainScreenAsksAndTheMainActionOpensTheOverlaySettings() {
        SignedInRider.start().use {
            ShadowSettings.setCanDrawOverlays(false)
            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()

            waitFor { "Show over other apps" in texts() }
            assertNotNull(main.get().supportFragmentManager.findFragmentByTag(OverlayPermissionDialogFragment::class.java.name))
            val shadow = shadowOf(main.get())
            while (shadow.nextStartedActivity != null) Unit

            val allow = nodes().first { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && "Allow" in subtreeTexts(node)
            }
            allow.config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()

            val started = shadow.nextStartedActivity
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)
            assertEquals("package:" + app.packageName, started.dataString)
            main.pause().stop().destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
            dialog.window?.decorView?.let(::composeRoot)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        return nodes
    }

    private fun texts(): List<String> = nodes().flatMap(::ownTexts)

    private fun ownTexts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun subtreeTexts(node: SemanticsNode): List<String> = ownTexts(node) + node.children.flatMap(::subtreeTexts)

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
