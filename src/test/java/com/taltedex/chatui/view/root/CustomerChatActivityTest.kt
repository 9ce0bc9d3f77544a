package com.taltedex.chatui.view.root

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.core.ChatConfigProvider2
import app.core.ChatHolder
import app.core.ChatSdkInitConfig
import app.core.EventBuffer
import app.core.GccChatUserMessage
import app.core.LegacyChatRepository
import app.core.MessageMapper
import app.core.PushRegistration
import app.core.TextMessageData
import app.core.UserSession
import com.taltedex.chatsdk.domain.model.TokenType
import com.taltedex.contract.model.DhEnvironment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The customer chat of the rider's delivery, opened as the main screen opens it for an intent naming the
 * order's chat (customer_chat_channel, MainIntentHandler): the customer chat presenter finds the order in
 * the rider's deliveries and opens the chat room on the order's channel, which shows what the customer
 * wrote on the stand-in chat backend; what the rider sends there reaches the customer.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerChatActivityTest {

    @Test
    fun orderChatOpensFromTheMainScreenAndCarriesMessagesBothWays() {
        SignedInRider.start().use { signedIn ->
            val app = RuntimeEnvironment.getApplication()
            signedIn.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            signedIn.call("api/rider-experience/v1/home", "GET", null)
            signedIn.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val customer = customerOn("AR-5001").first
            val asked = CompletableFuture<Any?>()
            customer.sendMessage(TextMessageData("¿Dónde estás?", "c-1"), null,
                { asked.complete(it); Unit }, { _: Any?, e: Any? -> asked.completeExceptionally(e as Throwable); Unit })
            asked.get(15, TimeUnit.SECONDS)

            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(app, MainActivity::class.java).putExtra("customer_chat_channel", "AR-5001")).setup()
            var started: Intent? = null
            for (i in 0 until 100) {
                started = shadowOf(main.get()).nextStartedActivity
                if (started?.component?.className == CustomerChatActivity::class.java.name) break
                idle()
            }
            assertEquals(CustomerChatActivity::class.java.name, started?.component?.className)
            assertEquals("AR-5001", started!!.getStringExtra(CustomerChatActivity.EXTRA_CHANNEL_ID))

            val room = Robolectric.buildActivity(CustomerChatActivity::class.java, started).setup().get()
            waitFor { texts(room.window.decorView).any { it.endsWith("¿Dónde estás?") } }

            room.window.decorView.findViewsOfType<EditText>().single().setText("Estoy en la puerta")
            room.window.decorView.findViewsOfType<Button>().single { it.text == room.getString(R.string.customer_chat_send) }.performClick()
            waitFor { texts(room.window.decorView).contains("Estoy en la puerta") }

            val received = customerOn("AR-5001", "customer-78").second
                .filterIsInstance<GccChatUserMessage>().lastOrNull { it.message == "Estoy en la puerta" }
            assertNotNull("the customer finds the rider's message on the order's channel", received)
            assertEquals("1001", received!!.sender.id)
        }
    }

    /**
     * The room's call button, with call masking on: the chat's event handler for the opened chat asks the proxy-phone
     * API for the delivery's customer number and dials it (ACTION_DIAL) - the masked number the stand-in answers.
     */
    @Test
    fun callButtonDialsTheCustomersProxyNumber() {
        SignedInRider.start().use { signedIn ->
            val app = RuntimeEnvironment.getApplication()
            signedIn.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            signedIn.call("api/rider-experience/v1/home", "GET", null)
            signedIn.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setDefaultsAsync(mapOf<String, Any>("is_customer_chat_call_masking_enabled" to
                """{"default": {"min-version": "1", "contract-types": ["all"], "employees": ["all"], "cities": ["all"]}}"""))
            try {
                val main = Robolectric.buildActivity(MainActivity::class.java,
                    Intent(app, MainActivity::class.java).putExtra("customer_chat_channel", "AR-5001")).setup()
                var started: Intent? = null
                waitFor {
                    started = shadowOf(main.get()).nextStartedActivity ?: started
                    started?.component?.className == CustomerChatActivity::class.java.name
                }
                val room = Robolectric.buildActivity(CustomerChatActivity::class.java, started).setup().get()
                val call = room.window.decorView.findViewsOfType<Button>().single { it.text == room.getString(R.string.customer_chat_call) }
                waitFor { call.isEnabled }
                call.performClick()

                var dial: Intent? = null
                waitFor {
                    dial = shadowOf(app).nextStartedActivity ?: dial
                    dial?.action == Intent.ACTION_DIAL
                }
                val proxy = signedIn.call("api/delivery-flow/v1/deliveries/5001/proxy-phone", "GET", null)
                assertEquals("tel:" + proxy.get("customer_proxy_number").asString, dial!!.dataString)
            } finally {
                remoteConfig.setDefaultsAsync(emptyMap())
            }
        }
    }

    /** A customer's chat repository on the channel, built as the chat SDK's module builds it, and the channel's history. */
    private fun customerOn(channel: String, id: String = "customer-77"): Pair<LegacyChatRepository, List<*>> {
        val init = ChatSdkInitConfig().apply {
            country = "ar"; versionName = "1.0"; deviceUUID = "customer-device"
            environment = DhEnvironment.STAGING; tokenType = TokenType.GOOGLE
        }
        val app = RuntimeEnvironment.getApplication()
        val repository = LegacyChatRepository(app, init, MessageMapper(app), EventBuffer(), ChatConfigProvider2(),
            UserSession(), null, ChatHolder())
        for (attempt in 0 until 2) {
            val opened = CompletableFuture<List<*>>()
            repository.registerUser(PushRegistration(id, id)) {
                repository.connect({ h: List<*> -> opened.complete(h); Unit }, { e: Throwable -> opened.completeExceptionally(e); Unit }, channel)
                Unit
            }
            // The first open can lose the race OkHttpConnector's own comment names; the app connects again, so does the test.
            try {
                return repository to opened.get(15, TimeUnit.SECONDS)
            } catch (e: java.util.concurrent.ExecutionException) {
                if (attempt == 1) throw e
            }
        }
        throw IllegalStateException("unreachable")
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            idle()
        }
        assertTrue("condition not met in time", condition())
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(100)
    }

    private fun texts(view: View): List<String> =
        view.findViewsOfType<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }

    private inline fun <reified T : View> View.findViewsOfType(): List<T> = allViews(this).filterIsInstance<T>()

    private fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()
}
