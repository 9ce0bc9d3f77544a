package com.taltedex.chatui.view.chatroom.adapter

import app.core.ChatAdapter
import app.core.QuickReplySentEvent
import com.taltedex.chatui.view.chatroom.ChatFragment
import kotlin.jvm.internal.Lambda

class `QuickReplyAdapter$onBindViewHolder$1`(val receiver: ChatAdapter, val position: Int) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val item = receiver.items[position] as String
        val fragment = receiver.owner as ChatFragment
        val viewModel = fragment.viewModel()
        val tracker = viewModel.eventTracker
        val event = QuickReplySentEvent(item)
        tracker.listener?.invoke(event)
        // Only an explicit true sends the reply as feedback. A null or false value only reports
        // the event above.
        if (viewModel.quickReplyEnabled.value == true) {
            viewModel.onQuickReplySent(item, isFeedback = true)
        }
    }
}
