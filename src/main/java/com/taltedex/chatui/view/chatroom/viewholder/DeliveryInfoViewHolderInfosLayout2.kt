package com.taltedex.chatui.view.chatroom.viewholder

import app.core.DeliveryInfoViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.widget.ConstraintLayout

class `DeliveryInfoViewHolder$infosLayout$2`(
    val receiver: DeliveryInfoViewHolder
) : Lambda<ConstraintLayout>(0), () -> ConstraintLayout {
    override fun invoke(): ConstraintLayout {
        // Finds layout_delivery_infos as a ConstraintLayout. The non-null return type makes a
        // missing id throw.
        return receiver.containerView.findViewById(R.id.layout_delivery_infos)!!
    }
}
