/*
 * Submits copies of each emitted message list's items to the fragment adapter's differ; a null
 * list becomes empty.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatMessageViewModel

internal class ChatListObserver(private val fragment: ChatFragment) : (List<ChatMessageViewModel>?) -> Unit {

    override fun invoke(list: List<ChatMessageViewModel>?) {
        val actualList = list ?: emptyList()
        // Read before submitting, so the callback sees the scroll state from when the list
        // arrived.
        val shouldOverridePrevious = fragment.chatViewModel().isScrolledToEnd
        val adapter = fragment.chatAdapter
        adapter.differ.submitList(
            actualList.map { vm -> vm.copy() },
            ListSubmitCallback(fragment, shouldOverridePrevious),
        )
    }
}
