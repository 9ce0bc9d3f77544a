/*
 * Opens a WebSocket through an OkHttp client for a fixed request and returns a ProxyWebSocket
 * wrapper around it. connect builds the socket with an adapter that forwards OkHttp callbacks to
 * the given listener, then stores the wrapper in a reference shared with that adapter, which reads
 * it on each callback.
 */
package com.taltedex.chatsdk.network.websocket.okhttp;

import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyConnector;
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxySocketListener;
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import app.core.Preconditions5;

public final class OkHttpConnector implements ProxyConnector {
    private final OkHttpClient client;
    private final Request request;

    @Override // com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyConnector
    public ProxyWebSocket connect(ProxySocketListener proxySocketListener) {
        Preconditions5.checkParameterIsNotNull(proxySocketListener, "");
        // The wrapper only exists once the socket is created, so the listener reads it through this reference.
        AtomicReference<ProxyWebSocket> atomicReference = new AtomicReference<>();
        OkHttpWebSocket okHttpWebSocket = new OkHttpWebSocket(this.client.newWebSocket(this.request, new ProxySocketListenerAdapter(proxySocketListener, atomicReference)));
        // Can only run after newWebSocket returns, because the wrapper needs the OkHttp socket;
        // the adapter reads the reference later, when a callback fires.
        atomicReference.set(okHttpWebSocket);
        return okHttpWebSocket;
    }

    /**
     * The same client and request are kept for every connect call, so each call opens a new socket
     * to the same target.
     */
    public OkHttpConnector(OkHttpClient httpClientWrapper, Request httpRequest) {
        Preconditions5.checkParameterIsNotNull(httpClientWrapper, "");
        Preconditions5.checkParameterIsNotNull(httpRequest, "");
        this.client = httpClientWrapper;
        this.request = httpRequest;
    }
}
