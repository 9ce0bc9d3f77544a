/*
 * Predicate that passes only Open socket events, dropping Closed, Failed and any other kind.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent

internal object OpenEventFilter : Function1<SocketEvent, Boolean> {
    override fun invoke(socketEvent: SocketEvent): Boolean {
        return socketEvent is SocketEvent.Open
    }
}
