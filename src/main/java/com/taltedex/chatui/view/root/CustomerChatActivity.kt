package com.taltedex.chatui.view.root

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.core.CallAction
import app.core.CallStatusRepository
import app.core.ChannelHolder5
import app.core.ChatInfo
import app.core.ConfigStatusFlow
import app.core.ChatRegistrationSource
import app.core.GccChatUserMessage
import app.core.LegacyChatRepository
import app.core.PushRegistration
import app.core.PushTokenEntry
import app.core.TextMessageData
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.app.application.CourierApplication
import java.util.UUID
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The customer chat's room (the chat SDK's root screen; the first commit names it, no file holds it):
 * the channel of [EXTRA_CHANNEL_ID] on the chat backend, opened for the rider through the chat SDK's
 * repository that the chat's manager (ChatListNavigator) provides. It lists the channel's messages,
 * each with its sender, and sends what the rider writes; a message the backend confirms joins the list.
 * Its call button calls the customer on the number the channel's configuration gives ("call", "phone", as the chat
 * SDK's call status reads it), through the chat's event handler for the opened chat (ChannelHolder5).
 */
class CustomerChatActivity : AppCompatActivity() {

    private lateinit var messages: LinearLayout
    private lateinit var input: EditText
    private lateinit var chat: LegacyChatRepository
    private var riderId: String? = null
    private lateinit var call: Button
    private var callNumber: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channelId = intent.getStringExtra(EXTRA_CHANNEL_ID)
        if (channelId == null) {
            finish()
            return
        }
        messages = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        input = EditText(this).apply { setHint(R.string.customer_chat_input_hint) }
        val send = Button(this).apply {
            setText(R.string.customer_chat_send)
            setOnClickListener { send(channelId) }
        }
        call = Button(this).apply {
            setText(R.string.customer_chat_call)
            isEnabled = false
            setOnClickListener { call() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(LinearLayout(this@CustomerChatActivity).apply {
                addView(TextView(this@CustomerChatActivity).apply { text = channelId }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
                addView(call)
            })
            addView(ScrollView(this@CustomerChatActivity).apply { addView(messages) }, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(LinearLayout(this@CustomerChatActivity).apply {
                addView(input, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
                addView(send)
            })
        })
        val navigator = CourierApplication[this].applicationComponent.chatListNavigator()
        chat = navigator.chatProvider.get() as LegacyChatRepository
        // The channel's call number from its configuration on the chat's event buffer; none leaves the button off.
        lifecycleScope.launch {
            ConfigStatusFlow(chat.eventBuffer.channel, null, CallStatusRepository.CALL_PHONE).collect { number ->
                callNumber = number as String?
                call.isEnabled = !callNumber.isNullOrEmpty()
            }
        }
        // The rider's chat registration, as the register-user step reads it (its first entry).
        val entry = (navigator.tokenRepository.deliveryRepository as ChatRegistrationSource).tokenStore.pushTokens()
            .firstOrNull() as PushTokenEntry?
        if (entry == null) {
            showError(IllegalStateException("No chat user for this rider"))
            return
        }
        riderId = entry.token
        chat.registerUser(PushRegistration(entry.token, entry.type)) {
            chat.connect({ history: List<*> ->
                runOnUiThread { history.forEach { show(it as ChatInfo) } }
                chat.fetchConfig(channelId)
            }, { error: Throwable -> runOnUiThread { showError(error) } }, channelId)
        }
    }

    /** Sends the written text on the channel; the confirmed message joins the list, a refused one shows an error. */
    private fun send(channelId: String) {
        val text = input.text.toString()
        if (text.isBlank()) return
        input.setText("")
        Timber.d("CustomerChat send on %s", channelId)
        chat.sendMessage(TextMessageData(text, UUID.randomUUID().toString()), null,
            { message: Any? -> runOnUiThread { show(message as ChatInfo) } },
            { _: Any?, error: Any? -> runOnUiThread { showError(error as? Throwable ?: IllegalStateException("Sending failed")) } })
    }

    /**
     * Hands the call to the event handler CustomerChatOpener registered for the opened chat (ChatEventHandler): it
     * dials the number, or with call masking on the delivery's proxy number, which it asks the proxy-phone API for.
     */
    private fun call() {
        val number = callNumber ?: return
        val channel = (CourierApplication[this].applicationComponent.chatListNavigator().dialer.channels()
            .channelProvider as Lazy<*>).value as ChannelHolder5
        channel.chatEventHandler?.invoke(CallAction(number))
    }

    private fun show(message: ChatInfo) {
        if (message !is GccChatUserMessage) return
        val from = if (message.sender?.id == riderId) "" else (message.sender?.name ?: message.sender?.id ?: "") + ": "
        messages.addView(TextView(this).apply { text = from + message.message })
    }

    private fun showError(error: Throwable) {
        Timber.e(error, "Customer chat failed")
        messages.addView(TextView(this).apply { setText(R.string.customer_chat_all_error) })
    }

    companion object {
        /** The chat channel to open: the backend names a delivery's channel after its order code. */
        const val EXTRA_CHANNEL_ID = "channel_id"
    }
}
