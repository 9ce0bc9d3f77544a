/*
 * Wraps each socket event in a one-item Flowable that asks the service to connect if needed, then
 * emits the same event.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent
import io.reactivex.Flowable

internal class ConnectEventFlow(private val service: OkHttpWebSocketService) : Function1<SocketEvent, Flowable<SocketEvent>> {
    override fun invoke(socketEvent: SocketEvent): Flowable<SocketEvent> {
        // fromCallable defers the connect call until subscription and repeats it on each
        // subscription; an exception from it arrives as onError.
        return Flowable.fromCallable {
            service.connectIfNeeded(socketEvent)
            socketEvent
        }
    }
}
