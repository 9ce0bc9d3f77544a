package com.taltedex.chatsdk.network.websocket.okhttp;

import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket;

import app.core.ByteStrings;
import app.core.Preconditions5;
import app.core.SocketHandle;
import app.core.SocketImpl;

/**
 * Both methods cast the handle to SocketImpl, so a handle of any other type throws
 * ClassCastException on first use.
 */
public final class OkHttpWebSocket implements ProxyWebSocket {
    private final SocketHandle webSocket;

    @Override // com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket
    public boolean send(String str) {
        Preconditions5.checkParameterIsNotNull(str, "");
        // 1 is the text frame opcode
        return ((SocketImpl) this.webSocket).writeFrame(1, ByteStrings.encodeUtf8(str));
    }

    @Override // com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket
    public boolean close(int i, String str) {
        // Returns whatever closeSocket reports; code and reason are not validated here.
        return ((SocketImpl) this.webSocket).closeSocket(i, str);
    }

    public OkHttpWebSocket(SocketHandle socketHandle) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        this.webSocket = socketHandle;
    }
}
