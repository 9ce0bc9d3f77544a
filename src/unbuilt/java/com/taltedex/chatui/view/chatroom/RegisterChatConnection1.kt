/*
 * Sets the view model's loading flag to true and has no other effect.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel

internal class RegisterChatConnection1(
    private val viewModel: ChatViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.loading.value = true
    }
}
