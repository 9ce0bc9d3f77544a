/*
 * Listens to connection-state changes and calls onOpen only for OPEN, ignoring every other state.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.ConnectionState

class ConnectionStateHandler(
    private val onOpen: () -> Unit
) : (ConnectionState) -> Unit {
    override fun invoke(state: ConnectionState) {
        if (state == ConnectionState.OPEN) onOpen()
    }
}
