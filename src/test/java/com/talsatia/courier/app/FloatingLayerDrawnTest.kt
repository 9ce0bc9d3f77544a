package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.FloatingContentState
import app.core.FloatingLayerUiState
import app.core.FloatingRowState
import app.core.HelpCenterFloatingLayerItemModel
import app.core.RefreshStateHolder
import app.core.ScopedStateHolder
import app.core.SideMenuState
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

@RunWith(RobolectricTestRunner::class)
class FloatingLayerDrawnTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun buttons(node: SemanticsNode): Int =
        (if (node.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
            node.config.getOrNull(SemanticsActions.OnClick) != null) 1 else 0) + node.children.sumOf { buttons(it) }

    /**
     * A rider who is not working opens the main screen: the floating layer's model (the home controller's, built by
     * the builder and mapper from the rider's home context, DEFAULT) holds the side menu and refresh buttons as its
     * top rows and the map layers item as its bottom row; once the rider's status is stored the help-centre item joins
     * the top rows' end, and the map overlay draws the three buttons.
     */
    @Test
    fun theMapOverlayShowsTheFloatingLayersButtonsForARiderWhoIsNotWorking() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.floatingLayerModel.get()
            fun rows(content: FloatingContentState) = content.rows.map { it as FloatingRowState }
            until("the floating layer's rows") { rows((model.uiState.value as FloatingLayerUiState).top).isNotEmpty() }
            val state = model.uiState.value as FloatingLayerUiState
            assertEquals(listOf(SideMenuState::class.java, RefreshStateHolder::class.java),
                rows(state.top).map { it.start!!.javaClass })
            assertEquals(listOf(ScopedStateHolder::class.java), rows(state.bottom).map { it.center!!.javaClass })
            until("the help item") {
                rows((model.uiState.value as FloatingLayerUiState).top).any { it.end is HelpCenterFloatingLayerItemModel }
            }
            val overlay = home.viewHolder!!.composeMap.getChildAt(0) as ViewRootForTest
            until("the three buttons in the map overlay") { buttons(overlay.semanticsOwner.unmergedRootSemanticsNode) == 3 }
            main.pause().stop().destroy()
        }
    }
}
