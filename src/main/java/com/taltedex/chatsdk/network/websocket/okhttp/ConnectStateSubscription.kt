/*
 * Maps a socket event to the service's state stream, turning any Failed state into an error of
 * that stream.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent
import io.reactivex.Flowable

internal class ConnectStateSubscription(private val service: OkHttpWebSocketService) : Function1<SocketEvent, Flowable<*>> {
    override fun invoke(socketEvent: SocketEvent): Flowable<*> {
        return service.statePublisher
            .doOnNext { FailureRethrower(it) }
    }
}
