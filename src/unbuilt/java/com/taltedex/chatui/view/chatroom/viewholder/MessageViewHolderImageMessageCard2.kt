/*
 * Looks up card_image in receiver's containerView and returns it with the
 * SharedPreferencesBackupHelper type, repeating the search each time it is invoked.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import app.core.MessageViewHolder
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.Lambda
import app.core.SharedPreferencesBackupHelper

class `MessageViewHolder$imageMessageCard$2`(
    val receiver: MessageViewHolder
) : Lambda<SharedPreferencesBackupHelper>(0), () -> SharedPreferencesBackupHelper {
    override fun invoke(): SharedPreferencesBackupHelper {
        return receiver.containerView.findViewById(R.id.card_image)
    }
}
