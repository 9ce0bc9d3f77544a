/*
 * Returns location_message_body from receiver's containerView, or null when no view carries that
 * id, since the declared result is nullable.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import app.core.MessageViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `MessageViewHolder$locationMessageContent$2`(
    val receiver: MessageViewHolder
) : Lambda<View?>(0), () -> View? {
    override fun invoke(): View? {
        return receiver.containerView.findViewById<View>(R.id.location_message_body)
    }
}
