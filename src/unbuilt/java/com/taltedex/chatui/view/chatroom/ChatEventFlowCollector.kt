/*
 * Hands each chat event to a new ChatEventCollector; collectLatest cancels handling still
 * suspended when the next event arrives.
 */
package com.taltedex.chatui.view.chatroom

import kotlinx.coroutines.flow.collectLatest

internal class ChatEventFlowCollector(
    private val fragment: ChatFragment
) {

    suspend operator fun invoke() {
        fragment.chatViewModel().chatEvents
            .collectLatest {
                ChatEventCollector(fragment).invoke(it)
            }
    }
}
