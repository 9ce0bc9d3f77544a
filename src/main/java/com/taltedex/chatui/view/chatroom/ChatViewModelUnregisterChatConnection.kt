/*
 * A callback that does nothing; its single shared instance serves wherever a no-argument callback
 * is needed.
 */
package com.taltedex.chatui.view.chatroom

internal class ChatViewModelUnregisterChatConnection : () -> Unit {
    override fun invoke() {
        /* doing nothing here */

    }

    companion object {
        val instance = ChatViewModelUnregisterChatConnection()
    }
}
