package com.talsatia.courier.push.messages.services

import android.app.NotificationManager
import app.core.HuaweiPushService
import com.huawei.hms.push.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The Huawei messaging service (HMS devices) hands an app push to the same push sink as the Firebase one: with no
 * screen in front, a new-order push is shown as a notification tagged with its category.
 */
@RunWith(RobolectricTestRunner::class)
class HuaweiPushServiceTest {

    @Test
    fun aNewOrderPushFromHmsIsNotified() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            Robolectric.buildService(HuaweiPushService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(
                "title" to "New order", "message" to "You have a new order", "category" to "delivery_dispatched", "messageId" to "m-9")))

            val shown = shadowOf(app.getSystemService(NotificationManager::class.java)!!).activeNotifications.single()
            assertEquals("delivery_dispatched", shown.tag)
            assertEquals("You have a new order", shown.notification.extras.getCharSequence("android.text").toString())
        }
    }
}
