package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel
import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeSheetRiderStateTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The items of the sheet's current configuration that are shown. */
    private fun shownItems(main: MainActivity): List<Any?> {
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val items = home.bottomSheetController.bottomSheetModel.get().scopeLoader.snapshot?.configuration?.items.orEmpty()
        return items.filter { (it as app.core.BottomSheetHost).visibleState().value == true }
    }

    /** A working rider's main screen: the sheet's current shift shows the working status, until when, and the zone. */
    @Test
    fun aWorkingRiderSeesTheCurrentShift() {
        SignedInRider.start().use { rider ->
            val endsAt = rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
                .getAsJsonObject("shift").get("ends_at").asString
            // the shift's end as the zone's clock shows it (Palermo's time_zone)
            val endText = "Until " + DateTimeFormatter.ofPattern("HH:mm")
                .format(OffsetDateTime.parse(endsAt).atZoneSameInstant(ZoneId.of("America/Argentina/Buenos_Aires")))
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            until("the current shift in the sheet") {
                shownItems(main.get()).any { it is CurrentShiftUiModel } &&
                    StartProgram.visibleTexts(main.get()).containsAll(listOf("Working", "Palermo"))
            }
            assertTrue(StartProgram.visibleTexts(main.get()).contains(endText))
            main.pause().stop().destroy()
        }
    }

    /** A rider operations suspended: the sheet shows the suspension with its reason, and no current shift. */
    @Test
    fun aSuspendedRiderSeesTheSuspension() {
        SignedInRider.start().use { rider ->
            rider.call("ops/riders/1001/suspension", "POST", """{"reason":"Your documents have expired"}""")
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            until("the suspension in the sheet") {
                shownItems(main.get()).any { it is SuspensionUiModel } &&
                    StartProgram.visibleTexts(main.get()).containsAll(listOf("Account suspended", "Your documents have expired"))
            }
            assertTrue(shownItems(main.get()).none { it is CurrentShiftUiModel })
            main.pause().stop().destroy()
        }
    }
}
