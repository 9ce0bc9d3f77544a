/*
 * Handles a chat-load failure by clearing loading and emitting an error, with fallback text when
 * the throwable has no message.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.ErrorMessage

internal class LoadChatError(
    private val viewModel: ChatViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.loading.value = false
        viewModel.uiEvents.tryEmit(ErrorMessage(throwable.message ?: "Unknown issue"))
    }
}
