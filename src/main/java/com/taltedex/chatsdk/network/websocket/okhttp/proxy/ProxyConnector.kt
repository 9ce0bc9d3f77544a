package com.taltedex.chatsdk.network.websocket.okhttp.proxy

/** Opens a socket that reports to the given listener. */
interface ProxyConnector {
    fun connect(listener: ProxySocketListener): ProxyWebSocket
}
