/*
 * Handles a failed connection by clearing the loading flag and posting the throwable's message,
 * possibly null, as an ErrorMessage.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel
import app.core.ErrorMessage

internal class ConnectErrorHandler(private val chatViewModel: ChatViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        chatViewModel.isLoading.value = false
        chatViewModel.errorEvents.post(ErrorMessage(error.message))
    }

}
