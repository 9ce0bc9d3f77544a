/*
 * Provides a singleton action that takes no arguments and does nothing when invoked.
 */
package com.taltedex.chatui.view.chatroom

internal object DisconnectAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
