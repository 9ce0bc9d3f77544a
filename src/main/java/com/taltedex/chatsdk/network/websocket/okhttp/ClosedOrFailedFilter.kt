/*
 * Predicate that accepts a socket event only when it is Closed or Failed, the two ways a
 * connection ends.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent

internal object ClosedOrFailedFilter : Function1<SocketEvent, Boolean> {
    override fun invoke(socketEvent: SocketEvent): Boolean {
        return socketEvent is SocketEvent.Closed || socketEvent is SocketEvent.Failed
    }
}
