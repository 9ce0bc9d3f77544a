package com.galnerio.delivery.accept.declinebutton.presentation

import android.view.View
import app.core.DeclineBottomSheetViewState
import app.core.NavigateToDeliveries
import app.core.OpenBottomSheetWithAcceptanceRate
import app.core.ValueHolder7
import com.logistics.rider.pedidosya.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * "Keep the order" on the acceptance-rate sheet for an offer that went elsewhere meanwhile: the stand-in refuses the
 * accept with 400, the acceptor's failure is the first commit's AcceptanceNotAllowedError, and the sheet goes back to
 * the deliveries: it closes. In a class of its own: the sheet's view model keeps process-wide counters (see README).
 */
@RunWith(RobolectricTestRunner::class)
class KeepOrderNoLongerOfferedTest {

    @Test
    fun keepingAnOrderNoLongerOfferedGoesBackToTheDeliveries() {
        SignedInRider.start().use { rider ->
            val open = offerOnTheMainScreen(rider, OpenBottomSheetWithAcceptanceRate.INSTANCE,
                LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name)
            until("the offer's accept details") { (open.viewModel.uiState.value as DeclineBottomSheetViewState).acceptDetails != null }
            // the offer is declined from the rider's other device first
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            open.sheet.requireView().findViewById<View>(R.id.secondaryButton)!!.performClick()
            until("the sheet's way back to the deliveries") {
                (open.viewModel.activityHost.liveValue.value as ValueHolder7?)?.value == NavigateToDeliveries.INSTANCE
            }
            assertEquals(5002L, currentDelivery(rider).first)
            until("the sheet closed") { !open.sheet.isAdded }
            open.main.pause().stop().destroy()
        }
    }
}
