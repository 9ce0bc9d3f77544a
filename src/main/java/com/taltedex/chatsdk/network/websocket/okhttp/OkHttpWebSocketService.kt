package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.converter.Converter
import com.taltedex.chatsdk.network.websocket.okhttp.model.MessageEvent
import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyConnector
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxySocketListener
import com.taltedex.chatsdk.network.websocket.okhttp.proxy.ProxyWebSocket
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import okio.ByteString
import java.util.concurrent.TimeUnit

/**
 * The chat websocket: one socket at a time, its lifecycle published as SocketEvents and each
 * incoming frame as a MessageEvent, which observe turns into models through the converter.
 */
internal class OkHttpWebSocketService(
    private val connector: ProxyConnector,
    private val converter: Converter
) : ProxySocketListener {

    val statePublisher: BehaviorProcessor<SocketEvent> =
        BehaviorProcessor.createDefault(SocketEvent.Closed(NORMAL_CLOSURE, ""))
    private val messagePublisher = PublishProcessor.create<MessageEvent>().toSerialized()
    private var socket: ProxyWebSocket? = null

    /** Opens a socket unless one is open or opening. */
    @Synchronized
    fun connectIfNeeded(socketEvent: SocketEvent) {
        if (socket == null) {
            statePublisher.onNext(SocketEvent.Connecting)
            socket = connector.connect(this)
        }
    }

    /** Closes the socket if there is one. */
    @Synchronized
    fun disconnectIfNeeded(socketEvent: SocketEvent) {
        socket?.close(NORMAL_CLOSURE, "")
        socket = null
        statePublisher.onNext(SocketEvent.Closed(NORMAL_CLOSURE, ""))
    }

    /** Ends when the socket is open, or fails with the socket's error. */
    fun connect(): Single<SocketEvent> =
        Flowable.just<SocketEvent>(SocketEvent.Connecting)
            .flatMap { ConnectEventFlow(this)(it) }
            .flatMap { ConnectStateSubscription(this)(it) }
            .map { it as SocketEvent }
            .filter { OpenEventFilter(it) }
            .firstOrError()
            .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)

    /** Ends when the socket is closed. */
    fun disconnect(): Single<SocketEvent> =
        Flowable.just<SocketEvent>(SocketEvent.Closing(NORMAL_CLOSURE, ""))
            .flatMap { DisconnectEventFlow(this)(it) }
            .flatMap { statePublisher }
            .filter { ClosedOrFailedFilter(it) }
            .firstOrError()

    /** The incoming frames that read as cls; other frames are skipped. */
    fun <T : Any> observe(cls: Class<T>): Flowable<T> =
        messagePublisher.flatMapMaybe { event ->
            converter.tryConvert(event, cls)?.let { Maybe.just(it) } ?: Maybe.empty()
        }

    /** Sends data as one text frame; false when no socket is open. */
    fun <T> send(data: T, cls: Class<T>): Boolean =
        socket?.send(converter.serialize(data, cls)) ?: false

    /**
     * Sends data and waits for the first incoming cls that answers it. The answer is listened
     * for before the frame leaves, so a quick answer is not missed.
     */
    fun <Req, Res : Any> request(data: Req, reqCls: Class<Req>, resCls: Class<Res>, answers: (Res) -> Boolean): Single<Res> {
        val answer = observe(resCls).filter { answers(it) }.firstOrError()
            .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).cache()
        answer.subscribe({}, {})
        if (!send(data, reqCls)) {
            return Single.error(IllegalStateException("The chat is not connected"))
        }
        return answer
    }

    override fun onOpen(webSocket: ProxyWebSocket) {
        statePublisher.onNext(SocketEvent.Open)
    }

    override fun onMessage(webSocket: ProxyWebSocket, text: String) {
        messagePublisher.onNext(MessageEvent.TextReceived(text))
    }

    override fun onMessage(webSocket: ProxyWebSocket, bytes: ByteString) {
        messagePublisher.onNext(MessageEvent.ByteReceived(bytes))
    }

    override fun onClosing(webSocket: ProxyWebSocket, code: Int, reason: String) {
        statePublisher.onNext(SocketEvent.Closing(code, reason))
        webSocket.close(code, reason)
    }

    @Synchronized
    override fun onClosed(webSocket: ProxyWebSocket, code: Int, reason: String) {
        if (socket === webSocket) socket = null
        statePublisher.onNext(SocketEvent.Closed(code, reason))
    }

    @Synchronized
    override fun onFailure(throwable: Throwable) {
        socket = null
        statePublisher.onNext(SocketEvent.Failed(throwable))
    }

    private companion object {
        const val NORMAL_CLOSURE = 1000
        const val TIMEOUT_SECONDS = 30L
    }
}
