package com.galnerio.delivery.accept.declinebutton.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.core.DeclineBottomSheetViewModel
import app.core.DeclineBottomSheetViewState
import app.core.OpenBottomSheet
import app.core.OpenBottomSheetWithAcceptanceRate
import app.core.RouteInvoker
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The offer's decline sheets as the offer's decline button opens them (RouteInvoker kind 1) over the main screen of a
 * working rider with an offer from the stand-in: the sheet's view model reads the offer's decline_v2 from the stored
 * state, and its buttons send the decline (the issue API's post to the decline url) or the acceptance (the
 * acceptor's post to the accept url) that the stand-in then records.
 */
@RunWith(RobolectricTestRunner::class)
class LasagnaDeclineBottomSheetTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun currentDelivery(rider: SignedInRider): Pair<Long?, String?> {
        val metadata = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonObject("metadata")
        val id = metadata.get("current_delivery_id")
        val state = metadata.get("delivery_state")
        return (if (id.isJsonNull) null else id.asLong) to (if (state.isJsonNull) null else state.asString)
    }

    private class OpenSheet(val main: ActivityController<MainActivity>, val sheet: Fragment, val viewModel: DeclineBottomSheetViewModel)

    private fun offerOnTheMainScreen(rider: SignedInRider, event: Any, tag: String): OpenSheet {
        rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
        assertEquals(5001L to "offered", currentDelivery(rider))
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        RouteInvoker(1, null, main.get()).invoke(event)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = main.get().supportFragmentManager.findFragmentByTag(tag)!!
        val factory = if (sheet is LasagnaDeclineBottomSheet) sheet.declineViewModelFactory
            else (sheet as LasagnaDeclineWithAcceptanceRateBottomSheet).actionSink
        return OpenSheet(main, sheet, ViewModelProvider(sheet, factory)[DeclineBottomSheetViewModel::class.java])
    }

    @Test
    fun declineFromTheSheetDeclinesTheOffer() {
        SignedInRider.start().use { rider ->
            val open = offerOnTheMainScreen(rider, OpenBottomSheet.INSTANCE, LasagnaDeclineBottomSheet::class.java.name)
            until("the offer's decline details") { (open.viewModel.uiState.value as DeclineBottomSheetViewState).declineDetails != null }
            open.sheet.requireView().findViewById<View>(R.id.buttonAccept)!!.performClick()
            // 5001 declined goes back to the queue for other riders; the next order is offered.
            until("the decline at the stand-in") { currentDelivery(rider) == (5002L to "offered") }
            open.main.pause().stop().destroy()
        }
    }

    @Test
    fun keepingTheOrderFromTheAcceptanceRateSheetAcceptsIt() {
        SignedInRider.start().use { rider ->
            val open = offerOnTheMainScreen(rider, OpenBottomSheetWithAcceptanceRate.INSTANCE,
                LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name)
            until("the offer's accept details") { (open.viewModel.uiState.value as DeclineBottomSheetViewState).acceptDetails != null }
            open.sheet.requireView().findViewById<View>(R.id.secondaryButton)!!.performClick()
            until("the acceptance at the stand-in") { currentDelivery(rider) == (5001L to "accepted") }
            open.main.pause().stop().destroy()
        }
    }
}
