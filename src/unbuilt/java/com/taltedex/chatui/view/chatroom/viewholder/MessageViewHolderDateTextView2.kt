/*
 * Returns the text_message_date_time view found under receiver's containerView as a TextView,
 * performing the lookup again on every invoke.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import app.core.MessageViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `MessageViewHolder$dateTextView$2`(
    val receiver: MessageViewHolder
) : Lambda<TextView>(0), () -> TextView {
    override fun invoke(): TextView {
        return receiver.containerView.findViewById(R.id.text_message_date_time)
    }
}
