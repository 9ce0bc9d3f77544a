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
class HomeSheetListHeaderTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * A working rider in list mode (as HomeSheetListModeTest reaches it): the list mode's sheet starts with the list
     * header (the first commit's DELIVERY_LIST list), which shows in the sheet's header the title of the list the
     * stand-in returns, over the body with the listed delivery.
     */
    @Test
    fun inListModeTheSheetHeaderShowsTheListTitle() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val confirm = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonArray("external_components")[0]
                .asJsonObject.getAsJsonObject("confirmation").getAsJsonObject("confirm_details")
            rider.call(confirm.get("url").asString.removePrefix(rider.baseUrl), "POST", confirm.get("data").toString())
            val data = rider.call("api/delivery-flow/v1/deliveries/list", "GET", null).getAsJsonObject("data")
            val title = data.get("title").asString
            val listed = data.getAsJsonArray("components")[0].asJsonObject.getAsJsonArray("components")[0].asJsonObject
                .getAsJsonObject("short").get("name").asString
            // The header's searching icon and the body bar's shimmer animate for ever: frames run only as the test moves
            // the clock.
            ShadowChoreographer.setPaused(true)
            try {
                val main = Robolectric.buildActivity(MainActivity::class.java,
                    Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
                // The list content starts a header section too, so with the list header before it the deliveries go
                // to the sheet's body.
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
