/*
 * Resolves text_view_delivery inside receiver's containerView to a TextView on each invoke, with
 * !! throwing NullPointerException should the view be absent.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import app.core.DeliveryInfoViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `DeliveryInfoViewHolder$deliveryTextView$2`(
    val receiver: DeliveryInfoViewHolder
) : Lambda<TextView>(0), () -> TextView {
    override fun invoke(): TextView {
        return receiver.containerView.findViewById(R.id.text_view_delivery)!!
    }
}
