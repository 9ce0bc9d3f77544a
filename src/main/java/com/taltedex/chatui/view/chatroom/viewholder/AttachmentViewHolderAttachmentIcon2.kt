/*
 * Looks up the iv_attachment_icon ImageView inside receiver's containerView on each invoke; the !!
 * throws NullPointerException when the id is absent.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.ImageView
import app.core.AttachmentViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `AttachmentViewHolder$attachmentIcon$2`(
    val receiver: AttachmentViewHolder
) : Lambda<ImageView>(0), () -> ImageView {
    override fun invoke(): ImageView {
        return receiver.containerView.findViewById(R.id.iv_attachment_icon)!!
    }
}
