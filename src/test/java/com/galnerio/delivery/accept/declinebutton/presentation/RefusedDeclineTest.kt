package com.galnerio.delivery.accept.declinebutton.presentation

import android.view.View
import android.widget.TextView
import app.core.DeclineBottomSheetViewState
import app.core.OpenBottomSheetWithAcceptanceRate
import com.logistics.rider.pedidosya.R
import com.ui.common.widget.message_dialog.MessageDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * A decline the stand-in refuses (the offer was accepted from the rider's other device) shows the sheet's error dialog
 * (DeclineEventHandler, "state_error_dialog"); its Retry hands Primary to the sheet, which sends the decline again:
 * refused again, a second error dialog shows. In a class of its own: the sheet's view model keeps process-wide counters
 * (see README).
 */
@RunWith(RobolectricTestRunner::class)
class RefusedDeclineTest {

    @Test
    fun aRefusedDeclineShowsTheErrorDialogWhoseRetrySendsItAgain() {
        SignedInRider.start().use { rider ->
            val open = offerOnTheMainScreen(rider, OpenBottomSheetWithAcceptanceRate.INSTANCE,
                LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name)
            until("the offer's decline details") { (open.viewModel.uiState.value as DeclineBottomSheetViewState).declineDetails != null }
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            open.sheet.requireView().findViewById<View>(R.id.primaryButton)!!.performClick()
            val dialogs = { open.sheet.childFragmentManager.fragments.filterIsInstance<MessageDialogFragment>() }
            until("the error dialog") { dialogs().size == 1 }
            val retry = dialogs()[0].requireView().findViewById<TextView>(R.id.message_dialog_main_button)!!
            assertEquals("Retry", retry.text.toString())
            retry.performClick()
            until("the refused retry's error dialog") { dialogs().size == 2 }
            open.main.pause().stop().destroy()
        }
    }
}
