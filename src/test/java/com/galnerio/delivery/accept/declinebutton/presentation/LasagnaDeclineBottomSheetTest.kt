package com.galnerio.delivery.accept.declinebutton.presentation

import android.view.View
import app.core.DeclineBottomSheetViewState
import app.core.OpenBottomSheet
import app.core.OpenBottomSheetWithAcceptanceRate
import com.logistics.rider.pedidosya.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * The offer's decline sheets as the offer's decline button opens them (RouteInvoker kind 1) over the main screen of a
 * working rider with an offer from the stand-in: the sheet's view model reads the offer's decline_v2 from the stored
 * state, and its buttons send the decline (the issue API's post to the decline url) or the acceptance (the
 * acceptor's post to the accept url) that the stand-in then records.
 */
@RunWith(RobolectricTestRunner::class)
class LasagnaDeclineBottomSheetTest {

    @Test
    fun declineFromTheSheetDeclinesTheOffer() {
        SignedInRider.start().use { rider ->
            val open = offerOnTheMainScreen(rider, OpenBottomSheet.INSTANCE, LasagnaDeclineBottomSheet::class.java.name)
            until("the offer's decline details") { (open.viewModel.uiState.value as DeclineBottomSheetViewState).declineDetails != null }
            open.sheet.requireView().findViewById<View>(R.id.buttonAccept)!!.performClick()
            // 5001 declined goes back to the queue for other riders; the next order is offered. The click also
            // dismisses the sheet, and the sheet's end ends its view model's scope, which runs the decline: the main
            // looper stays paused until the decline has reached the stand-in (see README).
            until("the decline at the stand-in", idleMainLooper = false) { currentDelivery(rider) == (5002L to "offered") }
            open.main.pause().stop().destroy()
        }
    }

    @Test
    fun secondButtonClosesTheSheetWithoutDeclining() {
        SignedInRider.start().use { rider ->
            val open = offerOnTheMainScreen(rider, OpenBottomSheet.INSTANCE, LasagnaDeclineBottomSheet::class.java.name)
            open.sheet.requireView().findViewById<View>(R.id.buttonCancel)!!.performClick()
            until("the sheet closed") { !open.sheet.isAdded }
            assertEquals(5001L to "offered", currentDelivery(rider))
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
            // the accept service is told the offer was handled, and the sheet goes back to the deliveries
            until("the sheet closed") { !open.sheet.isAdded }
            open.main.pause().stop().destroy()
        }
    }
}
