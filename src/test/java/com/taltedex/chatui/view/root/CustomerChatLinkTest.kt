package com.taltedex.chatui.view.root

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.galnerio.deeplink.DeepLinkActivity
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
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
 * The customer chat link (roadrunner://courier/customerchat) from the main screen: the router hands it to the
 * customer chat entry, whose presenter (built on a trip by the home sheet's delivery chat state, or by the link)
 * registers the signed-in rider, who has a delivery with a chat, as the chat SDK's user (the rider's id with the
 * session's token); the chat is then available and the presenter's view shows it: the main screen opens the room
 * of the rider's latest order with a chat.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerChatLinkTest {

    @Test
    fun customerChatLinkRegistersTheRiderAndShowsTheChat() {
        SignedInRider.start().use { signedIn ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            signedIn.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            signedIn.call("api/rider-experience/v1/home", "GET", null)
            signedIn.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val navigator = app.applicationComponent.chatListNavigator()

            val link = Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/customerchat"), app, DeepLinkActivity::class.java)
            val linkController = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup()
            main.newIntent(shadowOf(linkController.get()).nextStartedActivity)

            for (i in 0 until 100) {
                if (navigator.chatAvailable) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            assertTrue("the chat is available after the link", navigator.chatAvailable)
            assertEquals("1001", navigator.registration?.id)
            assertTrue(navigator.isInitialized())

            var room: Intent? = null
            for (i in 0 until 100) {
                room = shadowOf(app).nextStartedActivity
                if (room?.component?.className == CustomerChatActivity::class.java.name) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            assertEquals(CustomerChatActivity::class.java.name, room?.component?.className)
            assertEquals("AR-5001", room!!.getStringExtra(CustomerChatActivity.EXTRA_CHANNEL_ID))
        }
    }
}
