/*
 * Returns the userId of the owner's state userInfo; an owner that is not a ChannelHolder makes the
 * cast throw ClassCastException.
 */
package com.taltedex.chatui.view.chatroom.mapper

import app.core.ChannelHolder
import app.core.ChatMessageMapper
import kotlin.jvm.internal.Lambda

class `ChatMessageViewModelMapperImp$userId$2`(
    val receiver: ChatMessageMapper
) : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return (receiver.owner as ChannelHolder).state.userInfo.userId
    }
}
