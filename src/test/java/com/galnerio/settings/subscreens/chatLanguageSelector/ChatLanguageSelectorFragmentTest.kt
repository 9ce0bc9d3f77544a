package com.galnerio.settings.subscreens.chatLanguageSelector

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
import androidx.preference.PreferenceManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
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
 * The chat language screen in the settings host: injected through the host's injector, it lists the
 * languages the remote config offers, saves the one tapped and shows it selected when opened anew.
 */
@RunWith(RobolectricTestRunner::class)
class ChatLanguageSelectorFragmentTest {

    @Test
    fun tappedChatLanguageIsSavedAndSelectedWhenTheScreenOpensAgain() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            // The remote configuration offers English and Spanish for the customer chat.
            FirebaseRemoteConfig.getInstance()
                .setDefaultsAsync(mapOf<String, Any>("customer_chat_translations" to """{"default":["en","es"]}"""))
            // The host as the side menu's settings entry starts it, created as after a recreation (see
            // NavigationSettingsFragmentTest: only this dialog is on screen).
            val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java))
                .create(Bundle()).start().resume().get()

            val screen = open(host)
            assertEquals(listOf("English" to true, "Spanish" to false), rows(screen))

            row(screen, "Spanish").config[SemanticsActions.OnClick].action!!.invoke()
            idle()
            assertEquals(
                "es",
                PreferenceManager.getDefaultSharedPreferences(app)
                    .getString(app.getString(com.logistics.rider.pedidosya.R.string.preference_chat_language), null),
            )
            screen.dismiss()
            idle()

            val again = open(host)
            assertEquals(listOf("English" to false, "Spanish" to true), rows(again))
        }
    }

    private fun open(host: SettingsActivity): ChatLanguageSelectorFragment {
        val screen = ChatLanguageSelectorFragment()
        screen.show(host.supportFragmentManager, "chat_language")
        idle()
        return screen
    }

    /** Each language row's name and whether its radio button is selected. */
    private fun rows(screen: ChatLanguageSelectorFragment): List<Pair<String, Boolean>> =
        rowNodes(screen).map { node ->
            node.config[SemanticsProperties.Text].joinToString { it.text } to selected(node)
        }

    /** Whether the row's radio button (its own node under the row) is selected. */
    private fun selected(node: SemanticsNode): Boolean =
        node.config.getOrNull(SemanticsProperties.Selected) == true || node.children.any(::selected)

    private fun row(screen: ChatLanguageSelectorFragment, name: String): SemanticsNode =
        rowNodes(screen).first { node -> node.config[SemanticsProperties.Text].any { it.text == name } }

    /** The clickable rows (their text merged in) of the screen's compose content. */
    private fun rowNodes(screen: ChatLanguageSelectorFragment): List<SemanticsNode> {
        val root = composeRoot(screen.dialog!!.window!!.decorView)
        assertTrue("the screen shows its compose content", root != null)
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text) != null
            ) nodes += node
            node.children.forEach(::walk)
        }
        walk(root!!.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
