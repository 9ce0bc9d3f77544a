package com.galnerio.customerchat.legacy.chatlist.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltedex.chatui.view.root.CustomerChatActivity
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
 * The rider's chat list (CustomerChatsActivity, as ChatListNavigator opens it when no order is named): it lists
 * one chat per order the rider has taken on the stand-in, with the order's code and customer, and a tap on a row
 * opens that order's chat room.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerChatsActivityTest {

    @Test
    fun chatListListsTheRidersOrderChatsAndOpensOne() {
        SignedInRider.start().use { signedIn ->
            val app = RuntimeEnvironment.getApplication()
            signedIn.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            signedIn.call("api/rider-experience/v1/home", "GET", null)
            signedIn.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")

            val list = Robolectric.buildActivity(CustomerChatsActivity::class.java, Intent(app, CustomerChatsActivity::class.java)).setup().get()
            val rows = list.findViewById<RecyclerView>(com.logistics.rider.pedidosya.R.id.customerChatsRecyclerView)!!
            for (i in 0 until 100) {
                if (rows.adapter!!.itemCount > 0 && rows.childCount > 0) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                rows.layout(0, 0, 1080, 1920)
            }
            assertEquals(1, rows.adapter!!.itemCount)
            val row = rows.getChildAt(0)
            val texts = texts(row)
            assertEquals(true, texts.contains("AR-5001"))
            assertEquals(true, texts.contains("Carla Diaz"))

            row.performClick()
            val room = shadowOf(list).nextStartedActivity
            assertEquals(CustomerChatActivity::class.java.name, room?.component?.className)
            assertEquals("AR-5001", room!!.getStringExtra(CustomerChatActivity.EXTRA_CHANNEL_ID))
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
