/*
 * Connects the view model's chat client to the channel id from its provider. Success goes to
 * LoadChatOnSuccess and failure to LoadChatOnError, both bound to this view model.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChannelHolder
import app.core.ChannelIdProvider
import app.core.ChatViewModel

internal class ConnectChannelAction(private val chatViewModel: ChatViewModel): () -> Unit {
    override fun invoke() {
        val channelSource = chatViewModel.channelSource
        // These casts throw ClassCastException if the provider or source has another type.
        val channelId = (chatViewModel.channelIdProvider as ChannelIdProvider).getChannelId()
        (channelSource as ChannelHolder).chatClient.connect(
            LoadChatOnSuccess(chatViewModel),
            LoadChatOnError(chatViewModel),
            channelId
        )
    }
}
