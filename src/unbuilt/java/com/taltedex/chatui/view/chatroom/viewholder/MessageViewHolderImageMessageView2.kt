/*
 * Finds image_message_body below receiver's containerView and returns it as an ImageView; each
 * invoke repeats the findViewById traversal.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.ImageView
import app.core.MessageViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `MessageViewHolder$imageMessageView$2`(
    val receiver: MessageViewHolder
) : Lambda<ImageView>(0), () -> ImageView {
    override fun invoke(): ImageView {
        return receiver.containerView.findViewById(R.id.image_message_body)
    }
}
