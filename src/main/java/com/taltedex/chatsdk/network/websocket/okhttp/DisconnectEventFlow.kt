/*
 * Wraps each socket event in a one-item Flowable that asks the service to disconnect if needed,
 * then emits the event unchanged.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent
import io.reactivex.Flowable

internal class DisconnectEventFlow(private val service: OkHttpWebSocketService) : Function1<SocketEvent, Flowable<SocketEvent>> {
    override fun invoke(socketEvent: SocketEvent): Flowable<SocketEvent> {
        // Nothing runs until subscription; an exception from disconnectIfNeeded becomes the
        // Flowable's error instead of the event.
        return Flowable.fromCallable {
            service.disconnectIfNeeded(socketEvent)
            socketEvent
        }
    }
}
