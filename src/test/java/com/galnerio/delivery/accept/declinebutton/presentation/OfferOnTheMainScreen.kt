package com.galnerio.delivery.accept.declinebutton.presentation

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.core.DeclineBottomSheetViewModel
import app.core.RouteInvoker
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.SignedInRider

/** The decline sheet tests' shared steps: bounded waits, the stand-in's current delivery, an offer's sheet opened. */
internal fun until(what: String, idleMainLooper: Boolean = true, condition: () -> Boolean) {
    for (i in 0 until 200) {
        if (condition()) return
        if (idleMainLooper) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
    throw AssertionError("timed out waiting for $what")
}

internal fun currentDelivery(rider: SignedInRider): Pair<Long?, String?> {
    val metadata = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonObject("metadata")
    val id = metadata.get("current_delivery_id")
    val state = metadata.get("delivery_state")
    return (if (id.isJsonNull) null else id.asLong) to (if (state.isJsonNull) null else state.asString)
}

internal class OpenSheet(val main: ActivityController<MainActivity>, val sheet: Fragment, val viewModel: DeclineBottomSheetViewModel)

/**
 * A working rider's offer on the main screen, its decline sheet opened as the offer's decline button opens it
 * (RouteInvoker kind 1 with [event]), and the sheet's view model.
 */
internal fun offerOnTheMainScreen(rider: SignedInRider, event: Any, tag: String): OpenSheet {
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
