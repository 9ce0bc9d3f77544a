/*
 * Turns a socket event into a domain connection state by delegating wholly to MapperUtil, so the
 * mapping can be passed as a Kotlin function.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.ConnectionState
import com.taltedex.chatsdk.network.websocket.mapper.MapperUtil
import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent

internal object ToConnectionState : Function1<SocketEvent, ConnectionState> {
    override fun invoke(event: SocketEvent): ConnectionState {
        return MapperUtil.mapSocketEventToConnectionState(event)
    }
}
