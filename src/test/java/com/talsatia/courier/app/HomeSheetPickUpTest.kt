package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import com.galnerio.delivery.accept.declinebutton.presentation.currentDelivery
import com.galnerio.delivery.accept.declinebutton.presentation.until
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.SignedInRider

/**
 * The home sheet's pick-up / drop-off item on a trip: arrived at the pickup, the sheet shows the delivery's tasks page
 * (the sheet's PickUpDropOffUiModelFactory over the state's deliveries, the page loading its tasks from the stand-in);
 * its confirm button asks the confirmation and the dialog's main button picks the order up at the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSheetPickUpTest {

    @Test
    fun atThePickupTheSheetsTasksPageConfirmsPickedUp() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            rider.call("api/delivery-flow/v1/deliveries/5001/arrived_at_pickup", "POST", "{}")
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            until("the tasks page in the sheet") { StartProgram.visibleTexts(main.get()).contains("picked up") }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            StartProgram.tapInnermost(main.get().window.decorView, "picked up")
            until("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
            StartProgram.tapInnermost(ShadowDialog.getLatestDialog().window!!.decorView, "picked up")
            until("the pickup at the stand-in") { currentDelivery(rider) == (5001L to "picked_up") }
            main.pause().stop().destroy()
        }
    }
}
