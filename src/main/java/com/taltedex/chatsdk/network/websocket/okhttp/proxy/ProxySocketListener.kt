package com.taltedex.chatsdk.network.websocket.okhttp.proxy

import okio.ByteString

/** The socket's callbacks, with the socket given as its ProxyWebSocket. */
interface ProxySocketListener {
    fun onOpen(webSocket: ProxyWebSocket)
    fun onMessage(webSocket: ProxyWebSocket, text: String)
    fun onMessage(webSocket: ProxyWebSocket, bytes: ByteString)
    fun onClosing(webSocket: ProxyWebSocket, code: Int, reason: String)
    fun onClosed(webSocket: ProxyWebSocket, code: Int, reason: String)
    fun onFailure(throwable: Throwable)
}
