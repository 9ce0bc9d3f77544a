/*
 * Maps a call state onto the call button: ended or disconnected hides it and marks it inactive,
 * active states show and enable it with a click listener bound to that state, and other states
 * leave it as it is.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View
import android.widget.ImageView
import com.logistics.rider.pedidosya.R
import app.core.ActiveState
import app.core.ApplicationInitializer
import app.core.CallState
import app.core.CallStatusState
import app.core.ChatClickListener
import app.core.MapPinBinding
import app.core.VoipActiveState

internal class CallButtonUpdater(
    private val binding: MapPinBinding,
    private val fragment: ChatFragment,
) {

    suspend operator fun invoke(state: CallState) {
        val callButton: ImageView = binding.callButton
        if (state == CallStatusState.Ended || state == CallStatusState.Disconnected) {
            callButton.visibility = View.GONE
            fragment.customerChatViewModel().setCallButtonActive(false)
            return
        }

        // Only ActiveState and VoipActiveState get past here; any other state returns without
        // touching the button.
        if (state !is ActiveState && state !is VoipActiveState) return

        callButton.visibility = View.VISIBLE
        // A plain ActiveState shows the button but leaves the view model's active flag as it was.
        if (state is VoipActiveState) {
            fragment.customerChatViewModel().setCallButtonActive(true)
        }
        val enabledDrawable = ApplicationInitializer.getDrawable(
            fragment.requireContext(),
            R.drawable.customer_chat_ic_call_enabled,
        )
        callButton.setImageDrawable(enabledDrawable)
        callButton.setOnClickListener(
            ChatClickListener(fragment, state, 2),
        )
        callButton.isEnabled = true
        callButton.visibility = View.VISIBLE
    }
}
