package com.taltedex.chatsdk.network.websocket.okhttp.proxy

/** An open socket as the service sees it. */
interface ProxyWebSocket {
    fun send(text: String): Boolean
    fun close(code: Int, reason: String): Boolean
}
