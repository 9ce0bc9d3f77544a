package com.taltedex.chatsdk.network.websocket.okhttp;

import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxySocketListener;
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket;

import java.util.concurrent.atomic.AtomicReference;

import app.core.HttpResponse;
import app.core.Preconditions5;
import app.core.SocketHandle;
import app.core.SocketListenerBase;

import okio.ByteString;

/**
 * Forwards socket callbacks to a ProxySocketListener, replacing the raw handle with the wrapper
 * held in the shared reference, so listeners only ever see the ProxyWebSocket.
 */
public final class ProxySocketListenerAdapter extends SocketListenerBase {
    final ProxySocketListener listener;
    final AtomicReference<ProxyWebSocket> webSocketRef;

    @Override // app.core.SocketListenerBase
    public void onMessage(SocketHandle socketHandle, String str) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(str, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        // Throws if the connector has not stored the wrapper yet, for example when a callback
        // races the end of connect.
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onMessage(proxyWebSocket, str);
    }

    @Override // app.core.SocketListenerBase
    public void onMessage(SocketHandle socketHandle, ByteString byteString) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(byteString, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onMessage(proxyWebSocket, byteString);
    }

    @Override // app.core.SocketListenerBase
    public void onOpen(SocketHandle socketHandle, HttpResponse httpResponse) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(httpResponse, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onOpen(proxyWebSocket);
    }

    @Override // app.core.SocketListenerBase
    public void onFailure(SocketHandle socketHandle, Throwable th, HttpResponse httpResponse) {
        // Unlike the others, this callback never reads the reference, so a failure reaches the
        // listener even before the wrapper exists. The response is neither checked nor forwarded.
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(th, "");
        this.listener.onFailure(th);
    }

    @Override // app.core.SocketListenerBase
    public void onClosing(SocketHandle socketHandle, int i, String str) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(str, "");
        // The close code and reason are passed on unchanged.
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onClosing(proxyWebSocket, i, str);
    }

    @Override // app.core.SocketListenerBase
    public void onClosed(SocketHandle socketHandle, int i, String str) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(str, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onClosed(proxyWebSocket, i, str);
    }

    /**
     * No null checks here; the reference is shared with the connector, which fills it after the
     * socket is created.
     */
    public ProxySocketListenerAdapter(ProxySocketListener proxySocketListener, AtomicReference<ProxyWebSocket> atomicReference) {
        this.listener = proxySocketListener;
        this.webSocketRef = atomicReference;
    }
}
