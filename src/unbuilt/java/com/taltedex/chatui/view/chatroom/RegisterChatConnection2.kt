package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel

internal class RegisterChatConnection2(
    private val viewModel: ChatViewModel
) : () -> Unit {
    override fun invoke() {
        // Enable scrolling for the next update of the message list.
        viewModel.shouldScroll = true
        // LoadChat clears shouldScroll again once a non-empty message list loads.
        viewModel.flushPending()
        viewModel.refreshMessages()
    }
}
