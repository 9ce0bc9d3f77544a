package com.galnerio.push.presentation

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import app.core.AcceptPage
import app.core.BonusCalendarLauncher
import app.core.NoDeliveries
import app.core.PushDeepLinkHandler
import app.core.SignInPresenter
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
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
 * A new-order push (category delivery_dispatched) that reaches an open push-messages screen (the wallet top-up screen
 * over the main screen): the screen's view model takes the new-delivery branch and opens the main screen through the
 * app's StateRegistry with syncState; the main screen, brought back with that intent, refreshes the rider state, and the
 * stand-in's offer reaches the main screen's state reader.
 */
@RunWith(RobolectricTestRunner::class)
class NewDeliveryPushTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aNewOrderPushBringsTheOfferToTheMainScreen() {
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val seen = Collections.synchronizedList(ArrayList<Any?>())
            @Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
            val job = GlobalScope.launch(Dispatchers.IO) {
                (app.applicationComponent.arrivalApiProvider().get().reader as Flow<Any?>).collect { seen.add((it as Result<*>).getOrNull()) }
            }
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            until("the rider's first state") { seen.any { it is NoDeliveries } }
            val topUp = Robolectric.buildActivity(WalletTopUpActivity::class.java).setup().get()
            // The backend dispatches an order to the rider, who now works, and pushes it.
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val push = BonusCalendarLauncher.fromBundle(bundleOf("title" to "New order", "message" to "You have a new order",
                "category" to "delivery_dispatched", "newDeliveryId" to "5001", "messageId" to "m-2"))
            SignInPresenter(PushDeepLinkHandler(app.applicationComponent.dialogMessageHandlerProvider().get())).handlePushData(push)
            shadowOf(Looper.getMainLooper()).idle()

            val opened = shadowOf(topUp).nextStartedActivity
            assertEquals(MainActivity::class.java.name, opened.component?.className)
            assertTrue(opened.getBooleanExtra("syncState", false))
            main.newIntent(opened)
            until("the offer in the main screen's state") { seen.any { it is AcceptPage } }
            job.cancel()
            main.pause().stop().destroy()
        }
    }
}
