/*
 * Looks up the text_view_comments TextView in receiver's containerView on every call; when the
 * layout has no such id, !! throws NullPointerException.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import app.core.DeliveryInfoViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `DeliveryInfoViewHolder$commentsTextView$2`(
    val receiver: DeliveryInfoViewHolder
) : Lambda<TextView>(0), () -> TextView {
    override fun invoke(): TextView {
        return receiver.containerView.findViewById(R.id.text_view_comments)!!
    }
}
