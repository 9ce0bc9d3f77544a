package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet
import com.galnerio.delivery.accept.declinebutton.presentation.currentDelivery
import com.galnerio.delivery.accept.declinebutton.presentation.until
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The main screen's sticky footer with a working rider's offer from the stand-in: the offer's decline and accept
 * buttons show (HomeFragment.initStickyFooter over the graph's HomeOfferFooter); Accept accepts the order at the
 * stand-in and the footer's buttons go; Decline opens the acceptance-rate decline sheet. On a trip the sheet shows the
 * destination (the pick-up's name and address) and the footer the next step, the arrival button, whose tap moves the
 * stand-in's order to arrived at pickup.
 */
@RunWith(RobolectricTestRunner::class)
class HomeOfferFooterTest {

    private fun mainScreenWithAnOffer(rider: SignedInRider) = run {
        rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
        assertEquals(5001L to "offered", currentDelivery(rider))
        val main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
        until("the offer's accept and decline") {
            StartProgram.visibleTexts(main.get()).containsAll(listOf("Accept", "Decline"))
        }
        // the buttons' click throttle (500 ms since the device started) lets a first tap through
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main
    }

    @Test
    fun acceptInTheFooterAcceptsTheOffer() {
        SignedInRider.start().use { rider ->
            val main = mainScreenWithAnOffer(rider)
            StartProgram.tap(main.get(), "Accept")
            until("the accept at the stand-in") { currentDelivery(rider) == (5001L to "accepted") }
            until("the offer's buttons gone") {
                StartProgram.visibleTexts(main.get()).none { it == "Accept" || it == "Decline" }
            }
            main.pause().stop().destroy()
        }
    }

    @Test
    fun declineInTheFooterOpensTheDeclineSheet() {
        SignedInRider.start().use { rider ->
            val main = mainScreenWithAnOffer(rider)
            StartProgram.tap(main.get(), "Decline")
            until("the decline sheet") {
                main.get().supportFragmentManager
                    .findFragmentByTag(LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name) != null
            }
            assertNotNull(main.get().supportFragmentManager
                .findFragmentByTag(LasagnaDeclineWithAcceptanceRateBottomSheet::class.java.name))
            shadowOf(Looper.getMainLooper()).idle()
            main.pause().stop().destroy()
        }
    }

    /** On a trip (the offer accepted), the sheet shows the pick-up and the footer the trip's next step: arriving there. */
    @Test
    fun onATripTheFooterShowsTheNextStep() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            until("the arrival button") { StartProgram.visibleTexts(main.get()).contains("I have arrived") }
            // the sheet shows the destination: the pick-up's name (header) and its name and address (details)
            until("the pick-up's name and address") {
                StartProgram.visibleTexts(main.get()).containsAll(listOf("Green Bistro", "Av. Santa Fe 1200"))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            StartProgram.tap(main.get(), "I have arrived")
            until("the arrival at the stand-in") { currentDelivery(rider) == (5001L to "arrived_at_pickup") }
            main.pause().stop().destroy()
        }
    }
}
