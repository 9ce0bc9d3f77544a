package com.galnerio.delivery.accept.declinebutton.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.core.DeclineBottomSheetViewModel
import app.core.DeclineBottomSheetViewState
import app.core.NavigateToDeliveries
import app.core.OpenBottomSheetWithAcceptanceRate
import app.core.RouteInvoker
import app.core.ValueHolder7
import com.logistics.rider.pedidosya.R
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

/**
 * "Keep the order" on the acceptance-rate sheet for an offer that went elsewhere meanwhile: the stand-in refuses the
 * accept with 400, the acceptor's failure is the first commit's AcceptanceNotAllowedError, and the sheet goes back to
 * the deliveries. In a class of its own: the sheet's view model keeps process-wide counters (see README).
 */
@RunWith(RobolectricTestRunner::class)
class KeepOrderNoLongerOfferedTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun keepingAnOrderNoLongerOfferedGoesBackToTheDeliveries() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            shadowOf(Looper.getMainLooper()).idle()
            RouteInvoker(1, null, main.get()).invoke(OpenBottomSheetWithAcceptanceRate.INSTANCE)
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = main.get().supportFragmentManager
                .findFragmentByTag(LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name) as LasagnaDeclineWithAcceptanceRateBottomSheet
            val viewModel = ViewModelProvider(sheet, sheet.actionSink)[DeclineBottomSheetViewModel::class.java]
            until("the offer's accept details") { (viewModel.uiState.value as DeclineBottomSheetViewState).acceptDetails != null }
            // the offer is declined from the rider's other device first
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            sheet.requireView().findViewById<View>(R.id.secondaryButton)!!.performClick()
            until("the sheet's way back to the deliveries") {
                (viewModel.activityHost.liveValue.value as ValueHolder7?)?.value == NavigateToDeliveries.INSTANCE
            }
            val metadata = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonObject("metadata")
            assertEquals(5002L, metadata.get("current_delivery_id").asLong)
            main.pause().stop().destroy()
        }
    }
}
