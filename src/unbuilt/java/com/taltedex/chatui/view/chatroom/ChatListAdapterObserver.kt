/*
 * Replaces the message list's adapter with a new ChatAdapter built from each emitted list, with
 * the fragment as its listener.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatAdapter
import app.core.ChatMessageViewModel
import app.core.SignatureBinding

internal class ChatListAdapterObserver(
    private val binding: SignatureBinding,
    private val fragment: ChatFragment,
) : (List<ChatMessageViewModel>?) -> Unit {

    override fun invoke(value: List<ChatMessageViewModel>?) {
        // A null list throws at the !! before the adapter property is assigned.
        binding.messageList.adapter = ChatAdapter(
            items = value!!,
            listener = fragment,
        )
    }
}
