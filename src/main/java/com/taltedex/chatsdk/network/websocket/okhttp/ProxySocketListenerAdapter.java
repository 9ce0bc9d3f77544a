/*
 * Turns OkHttp WebSocket callbacks into ProxySocketListener calls, handing the listener the
 * ProxyWebSocket wrapper instead of the raw OkHttp socket. The wrapper comes from an
 * AtomicReference shared with the connector that built the socket, which fills it after creation.
 * Each open, message and close handler checks its arguments, fetches the wrapper, requires it to
 * be non-null and forwards the call; failures pass on only the throwable.
 */
package com.taltedex.chatsdk.network.websocket.okhttp;

import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxySocketListener;
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Response;
import app.core.Preconditions5;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public final class ProxySocketListenerAdapter extends WebSocketListener {
    final ProxySocketListener listener;
    /**
     * Filled by the connector once the socket exists; read by every callback except onFailure.
     */
    final AtomicReference<ProxyWebSocket> webSocketRef;

    @Override // app.core.WebSocketListener
    public void onMessage(WebSocket socketHandle, String str) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(str, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        // The wrapper must already be set here; the text is forwarded unchanged with the wrapper
        // in place of OkHttp's socket.
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onMessage(proxyWebSocket, str);
    }

    @Override // app.core.WebSocketListener
    public void onMessage(WebSocket socketHandle, ByteString byteString) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(byteString, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        // Binary frames go to the listener's ByteString overload, kept apart from the text path
        // above.
        proxySocketListener.onMessage(proxyWebSocket, byteString);
    }

    @Override // app.core.WebSocketListener
    public void onOpen(WebSocket socketHandle, Response httpResponse) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(httpResponse, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onOpen(proxyWebSocket);
    }

    @Override // app.core.WebSocketListener
    public void onFailure(WebSocket socketHandle, Throwable th, Response httpResponse) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(th, "");
        this.listener.onFailure(th);
    }

    @Override // app.core.WebSocketListener
    public void onClosing(WebSocket socketHandle, int i, String str) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(str, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onClosing(proxyWebSocket, i, str);
    }

    @Override // app.core.WebSocketListener
    public void onClosed(WebSocket socketHandle, int i, String str) {
        Preconditions5.checkParameterIsNotNull(socketHandle, "");
        Preconditions5.checkParameterIsNotNull(str, "");
        ProxySocketListener proxySocketListener = this.listener;
        ProxyWebSocket proxyWebSocket = this.webSocketRef.get();
        Preconditions5.checkNotNull(proxyWebSocket, "");
        proxySocketListener.onClosed(proxyWebSocket, i, str);
    }

    /**
     * No null checks here; the connector passes the same reference it fills right after the socket
     * is created.
     */
    public ProxySocketListenerAdapter(ProxySocketListener proxySocketListener, AtomicReference<ProxyWebSocket> atomicReference) {
        this.listener = proxySocketListener;
        this.webSocketRef = atomicReference;
    }
}
