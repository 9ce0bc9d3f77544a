package com.taltedex.chatsdk.network.websocket.okhttp;

import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket;

import app.core.Preconditions5;
import okhttp3.WebSocket;

/**
 * Both methods hand on to the OkHttp socket.
 */
public final class OkHttpWebSocket implements ProxyWebSocket {
    private final WebSocket webSocket;

    @Override // com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket
    public boolean send(String str) {
        Preconditions5.checkParameterIsNotNull(str, "");
        // Sent as a text frame
        return this.webSocket.send(str);
    }

    @Override // com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket
    public boolean close(int i, String str) {
        // Returns whatever close reports; code and reason are not validated here.
        return this.webSocket.close(i, str);
    }

    public OkHttpWebSocket(WebSocket socketHandle) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        this.webSocket = socketHandle;
    }
}
