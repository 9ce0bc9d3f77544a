package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.core.DeliveryErrorHandlerUiModelImpl
import app.core.FloatingLayerUiState
import app.core.FloatingRowState
import app.core.RefreshStateHolder
import com.galnerio.home.HomeFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.SignedInRider

/**
 * The main screen's popup layer (HomeFragment.initPopupLayer, the controller's HomePopupLayerState): after operations
 * suspend the rider, a tap on the floating layer's refresh button fetches the refused delivery-flow state, and the
 * layer's delivery error popup (DeliveryErrorHandlerUiModelImpl) draws its dialog with the server's blocking message.
 */
@RunWith(RobolectricTestRunner::class)
class PopupLayerTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The texts of the shown dialogs that the popup layer draws (compose dialogs, not the app's AlertDialogs). */
    private fun popupDialogTexts(): List<String> = ShadowDialog.getShownDialogs()
        .filter { it !is AlertDialog && it.isShowing }
        .flatMap { StartProgram.visibleTexts(it.window!!.decorView) }

    @Test
    fun aRefreshAfterASuspensionShowsTheDeliveryErrorPopupsDialog() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val floating = home.bottomSheetController.floatingLayerModel.get()
            until("the floating layer's rows") { (floating.uiState.value as FloatingLayerUiState).top.rows.isNotEmpty() }
            val popups = home.bottomSheetController.popupLayerModel.get()
            until("the popup layer's providers") { popups.popupsOut.value.let { it is List<*> && it.any { p -> p is DeliveryErrorHandlerUiModelImpl } } }
            assertTrue(popupDialogTexts().isEmpty())
            it.call("ops/riders/1001/suspension", "POST", """{"reason":"Your account is under review."}""")
            val items = (floating.uiState.value as FloatingLayerUiState).top.rows
                .flatMap { row -> (row as FloatingRowState).let { r -> listOf(r.start, r.center, r.end) } }.filterNotNull()
            val overlay = (home.binding!!.composeMap.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            val refresh = overlay.children[items.indexOfFirst { item -> item is RefreshStateHolder }]
            fun click(node: androidx.compose.ui.semantics.SemanticsNode): Boolean =
                node.children.any { c -> click(c) } || node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() != null
            assertTrue(click(refresh))
            until("the popup's dialog") { popupDialogTexts().contains("Your account is under review.") }
            assertEquals(listOf("Account suspended", "Your account is under review.", "OK"),
                popupDialogTexts().filter { t -> t in setOf("Account suspended", "Your account is under review.", "OK") })
            main.pause().stop().destroy()
        }
    }
}
