package com.taltedex.chatui.view.chatroom.viewholder

import app.core.DeliveryInfoViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda
import app.core.AndroidCharacter

class `DeliveryInfoViewHolder$infosLayout$2`(
    val receiver: DeliveryInfoViewHolder
) : Lambda<AndroidCharacter>(0), () -> AndroidCharacter {
    override fun invoke(): AndroidCharacter {
        // Finds layout_delivery_infos as an AndroidCharacter. The non-null return type makes a
        // missing id throw.
        return receiver.containerView.findViewById(R.id.layout_delivery_infos)
    }
}
