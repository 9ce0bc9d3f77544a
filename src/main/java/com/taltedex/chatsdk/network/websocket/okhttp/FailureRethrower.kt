/*
 * Side-effect check that throws the exception carried by a Failed socket event and does nothing
 * for other events.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent

internal object FailureRethrower : Function1<SocketEvent, Unit> {
    override fun invoke(state: SocketEvent) {
        if (state is SocketEvent.Failed) {
            throw state.exception
        }
    }
}
