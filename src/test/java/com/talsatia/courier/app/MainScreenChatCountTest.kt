package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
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
 * The chat's unread count on the main screen: the chat manager the app graph hands the screen (the web dispatcher
 * chat, SessionFactory2) gives its count to the push token view model, which the screen writes into the delivery
 * type state's count (MainEventDispatcher kind 2). The stand-in holds no help center chat (its unread-count path
 * answers 404, which keeps the count held), so the rider has 0.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenChatCountTest {

    @Test
    fun theMainScreenHoldsTheChatsUnreadCount() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val count = main.get().deliveryTypeViewModel.uiState.selectedCount
            // The count is read off a background scheduler and delivered on the main looper.
            repeat(50) {
                if (count.value != null) return@repeat
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            assertEquals(0, count.value)
            main.pause().stop().destroy()
        }
    }
}
