/*
 * Finds layout_delivery_comments under receiver's containerView and returns it as a LinearLayout;
 * !! turns a missing view into a NullPointerException at invoke time.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.LinearLayout
import app.core.DeliveryInfoViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `DeliveryInfoViewHolder$commentsLayout$2`(
    val receiver: DeliveryInfoViewHolder
) : Lambda<LinearLayout>(0), () -> LinearLayout {
    override fun invoke(): LinearLayout {
        return receiver.containerView.findViewById(R.id.layout_delivery_comments)!!
    }
}
