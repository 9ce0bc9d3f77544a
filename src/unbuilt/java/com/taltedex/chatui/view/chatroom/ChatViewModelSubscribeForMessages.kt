/*
 * Starts one coroutine in the view model's scope for each incoming chat item and runs
 * SubscribeForMessagesInner there, so the work is cancelled when that scope is cleared.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import app.core.ChatInfo
import app.core.ChatViewModel
import kotlinx.coroutines.launch

internal class ChatViewModelSubscribeForMessages(private val chatViewModel: ChatViewModel) :
        (ChatInfo) -> Unit {

    override fun invoke(chatInfo: ChatInfo) {
        chatViewModel.viewModelScope.launch {
            SubscribeForMessagesInner(
                    chatViewModel = chatViewModel,
                    chatInfo = chatInfo
            ).run()
        }
    }
}
