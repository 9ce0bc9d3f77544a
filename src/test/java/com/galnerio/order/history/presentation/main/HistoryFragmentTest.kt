package com.galnerio.order.history.presentation.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galnerio.deeplink.DeepLinkActivity
import com.galnerio.order.history.presentation.HistoryNavContainerFragment
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The order history page as the program opens it: the order-history link goes through DeepLinkActivity to the main
 * screen, which shows the history dialog; its nav host starts the history list page, injected from the application
 * graph, which fetches today's history from the stand-in and lists the order the rider delivered today with its
 * cash collected.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {

    @Test
    fun theHistoryPageListsTheOrderDeliveredToday() {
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
            val list: RecyclerView = page.requireView().findViewById(R.id.list_all_deliveries)!!
            val deadline = System.currentTimeMillis() + 20_000
            while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            val shown = texts(list)
            assertTrue(shown.toString(), shown.any { it.contains("(#42)") })
            assertTrue(shown.toString(), shown.any { it.startsWith("Cash collected") })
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
