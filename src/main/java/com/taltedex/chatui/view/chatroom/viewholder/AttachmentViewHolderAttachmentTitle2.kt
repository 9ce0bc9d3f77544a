/*
 * Returns the tv_attachment_title TextView found in receiver's containerView; if no view carries
 * that id, !! throws NullPointerException instead of returning null.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import app.core.AttachmentViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda

class `AttachmentViewHolder$attachmentTitle$2`(
    val receiver: AttachmentViewHolder
) : Lambda<TextView>(0), () -> TextView
{
    override fun invoke() : TextView{
        return receiver.containerView.findViewById(R.id.tv_attachment_title)!!
    }
}
