package com.galnerio.delivery.accept.declinebutton.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.core.DeclineBottomSheetViewModel
import app.core.DeclineBottomSheetViewState
import app.core.OpenBottomSheetWithAcceptanceRate
import app.core.RouteInvoker
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import com.ui.common.widget.message_dialog.MessageDialogFragment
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
 * A decline the stand-in refuses (the offer was accepted from the rider's other device) shows the sheet's error dialog
 * (DeclineEventHandler, "state_error_dialog"); its Retry hands Primary to the sheet, which sends the decline again:
 * refused again, a second error dialog shows. In a class of its own: the sheet's view model keeps process-wide counters
 * (see README).
 */
@RunWith(RobolectricTestRunner::class)
class RefusedDeclineTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aRefusedDeclineShowsTheErrorDialogWhoseRetrySendsItAgain() {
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
            until("the offer's decline details") { (viewModel.uiState.value as DeclineBottomSheetViewState).declineDetails != null }
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            sheet.requireView().findViewById<View>(R.id.primaryButton)!!.performClick()
            val dialogs = { sheet.childFragmentManager.fragments.filterIsInstance<MessageDialogFragment>() }
            until("the error dialog") { dialogs().size == 1 }
            val retry = dialogs()[0].requireView().findViewById<TextView>(R.id.message_dialog_main_button)!!
            assertEquals("Retry", retry.text.toString())
            retry.performClick()
            until("the refused retry's error dialog") { dialogs().size == 2 }
            main.pause().stop().destroy()
        }
    }
}
