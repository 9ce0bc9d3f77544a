package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import android.view.View
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeSheetListModeTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * A working rider in list mode (the state's list_mode_toggle confirmed through its confirm_details, as RouteGateTest
     * sets it): the state's "list" data gives the home context LIST_MODE and the sheet the list mode's configuration,
     * the list's automatic refresh (its gate open for the list route and the status call's ON_DECK) loads the list
     * from the stand-in, and the sheet shows the delivery the stand-in's list endpoint returns. The list header comes
     * first (the first commit's DELIVERY_LIST list): the sheet's header shows the list's title, and since the list
     * content starts a header section too, the delivery goes to the sheet's body.
     */
    @Test
    fun inListModeTheSheetShowsTheDeliveryList() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val confirm = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonArray("external_components")[0]
                .asJsonObject.getAsJsonObject("confirmation").getAsJsonObject("confirm_details")
            rider.call(confirm.get("url").asString.removePrefix(rider.baseUrl), "POST", confirm.get("data").toString())
            val data = rider.call("api/delivery-flow/v1/deliveries/list", "GET", null).getAsJsonObject("data")
            val title = data.get("title").asString
            val listed = data.getAsJsonArray("components")[0].asJsonObject.getAsJsonArray("components")[0].asJsonObject
                .getAsJsonObject("short").get("name").asString
            // The list header's searching icon and the body bar's shimmer animate for ever: frames run only as the test
            // moves the clock.
            ShadowChoreographer.setPaused(true)
            try {
                val main = Robolectric.buildActivity(MainActivity::class.java,
                    Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
                until("the list's title in the sheet's header over the listed delivery in its body") {
                    val header: View? = main.get().findViewById(R.id.homeSheetHeader)
                    val body: View? = main.get().findViewById(R.id.homeSheetBody)
                    header != null && body != null && StartProgram.visibleTexts(header).contains(title)
                        && StartProgram.visibleTexts(body).any { it.contains(listed) }
                }
                main.pause().stop().destroy()
            } finally {
                ShadowChoreographer.setPaused(false)
            }
        }
    }
}
