/*
 * Starts watching connection state and messages on the view model, then connects the channel, so
 * the observers are registered before connecting.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatViewModel

internal class ConnectAction(private val chatViewModel: ChatViewModel) : () -> Unit {
    override fun invoke() {
        chatViewModel.observeConnection()
        chatViewModel.observeMessages()
        chatViewModel.connectChannel()
    }
}
