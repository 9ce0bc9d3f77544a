package com.galnerio.order.history.presentation.orderdetails

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galnerio.deeplink.DeepLinkActivity
import com.galnerio.order.history.presentation.HistoryNavContainerFragment
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The order details of the day's latest delivery as the history page opens them: the order-history link opens the
 * history dialog, whose page fetches today's history from the stand-in and shows the latest-delivery card; a tap on
 * the card posts the first commit's ShowOrderDetails direction, which the pages' nav host follows to the order
 * details sheet, injected from the application graph, which shows the order, its pick-up and drop-off and its items;
 * its copy button puts the order's title on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsFragmentTest {

    @Test
    fun aTapOnTheLatestDeliveryOpensItsOrderDetails() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/rider-experience/v1/home", "GET", null)
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            for (step in listOf("accept", "arrived_at_pickup", "picked_up", "arrived_at_dropoff", "delivered")) {
                rider.call("api/delivery-flow/v1/deliveries/5002/$step", "POST", "{}")
            }
            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/order-history"), app, DeepLinkActivity::class.java)
            val linkController = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup()
            main.newIntent(shadowOf(linkController.get()).nextStartedActivity)
            shadowOf(Looper.getMainLooper()).idle()

            val dialog = main.get().supportFragmentManager
                .findFragmentByTag("com.galnerio.order.history.presentation.HistoryDialogFragment")!!
            val navHost = dialog.childFragmentManager.findFragmentById(R.id.historyNavHostFragmentContainer) as HistoryNavContainerFragment
            val page: Fragment = navHost.childFragmentManager.primaryNavigationFragment!!
            val latest: View = page.requireView().findViewById(R.id.view_latest_delivery)!!
            val deadline = System.currentTimeMillis() + 20_000
            while (!latest.isShown && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertTrue(texts(latest).toString(), texts(latest).contains("AR-5002 (#42)"))
            latest.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            val details = navHost.childFragmentManager.fragments.filterIsInstance<OrderDetailsFragment>().single()
            val shown = texts(details.requireView())
            assertTrue(shown.toString(), shown.contains("AR-5002 (#42)"))
            assertTrue(shown.toString(), shown.containsAll(listOf("Pasta Norte", "Cabildo 2000", "Diego Sosa", "Juramento 2500")))
            assertTrue(shown.toString(), shown.contains("Order items (2)"))
            assertEquals(shown.toString(), 1, shown.count { it.contains("Lasagna") })
            details.requireView().findViewById<View>(R.id.history_order_details_order_details_section_action)!!.performClick()
            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            assertEquals("AR-5002 (#42)", clip.getItemAt(0).text.toString())
            linkController.pause().stop().destroy()
            main.pause().stop().destroy()
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
