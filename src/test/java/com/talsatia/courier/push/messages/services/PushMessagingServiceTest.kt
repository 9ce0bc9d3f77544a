package com.talsatia.courier.push.messages.services

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.core.PushMessagingService
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity
import com.google.firebase.messaging.RemoteMessage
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
import org.robolectric.shadows.ShadowApplication
import server.SignedInRider

/**
 * The Firebase messaging service as the system delivers a push to it: a new-order push (category
 * delivery_dispatched) goes to the app's push sink, which queues its receipt - the worker, built by
 * the app's worker factory, acknowledges the offer at the stand-in - and hands it to
 * SignInPresenter.handlePushData; the open push-messages screen then reopens the main screen with syncState.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aNewOrderPushIsAcknowledgedAndReopensTheMainScreen() {
        // The app runs in its main process (WorkManager runs work only there).
        ShadowApplication.setProcessName(RuntimeEnvironment.getApplication().packageName)
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val topUp = Robolectric.buildActivity(WalletTopUpActivity::class.java).setup().get()
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val acknowledgments = { rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonObject("metadata").getAsJsonArray("acknowledgments") }
            val deliveryId = acknowledgments()[0].asJsonObject.get("delivery_id").asString

            val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
            service.onMessageReceived(RemoteMessage.Builder("rider@gcm").setData(mapOf("title" to "New order",
                "message" to "You have a new order", "category" to "delivery_dispatched", "newDeliveryId" to deliveryId,
                "messageId" to "m-7")).build())
            shadowOf(Looper.getMainLooper()).idle()

            val opened = shadowOf(topUp).nextStartedActivity
            assertEquals(MainActivity::class.java.name, opened.component?.className)
            assertTrue(opened.getBooleanExtra("syncState", false))
            until("the offer's receipt at the stand-in") { acknowledgments().isEmpty }
            main.pause().stop().destroy()
        }
    }

    /** With no screen in front the push is shown as a notification, which the main screen clears when it opens. */
    @Test
    fun aNewOrderPushInTheBackgroundIsNotifiedUntilTheMainScreenOpens() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)!!)
            Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(
                RemoteMessage.Builder("rider@gcm").setData(mapOf("title" to "New order", "message" to "You have a new order",
                    "category" to "delivery_dispatched", "messageId" to "m-8")).build())
            assertEquals("New order", notifications.allNotifications.single().extras.getString("android.title"))

            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            assertTrue(notifications.allNotifications.isEmpty())
            main.pause().stop().destroy()
        }
    }
}
