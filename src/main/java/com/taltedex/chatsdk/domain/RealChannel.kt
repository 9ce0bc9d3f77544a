package com.taltedex.chatsdk.domain

import com.taltedex.chatsdk.Channel
import com.taltedex.chatsdk.domain.model.Location
import com.taltedex.chatsdk.domain.model.LocationKt
import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.chatsdk.network.websocket.model.ContentType
import com.taltedex.chatsdk.network.websocket.model.EventType
import com.taltedex.chatsdk.network.websocket.model.FileContent
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.MessageReadEvent
import com.taltedex.chatsdk.network.websocket.model.MessageReceipt
import com.taltedex.chatsdk.network.websocket.model.MessagesHistoryRequest
import com.taltedex.chatsdk.network.websocket.model.MessagesHistoryResponse
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketConfigRequest
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketFileMessage
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketLocationMessage
import com.taltedex.chatsdk.network.websocket.model.OutgoingWebSocketTextMessage
import com.taltedex.chatsdk.network.websocket.okhttp.CorrelationIdMatcher
import com.taltedex.chatsdk.network.websocket.okhttp.OkHttpWebSocketService
import com.taltedex.chatsdk.network.websocket.okhttp.SendConfigRequestFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SendConfigRequestMapper
import com.taltedex.chatsdk.network.websocket.okhttp.SendFileMessageCorrelationFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SendFileMessageMapper
import com.taltedex.chatsdk.network.websocket.okhttp.SendFileMessageSentFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SendLocationMessageCorrelationFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SendLocationMessageMapper
import com.taltedex.chatsdk.network.websocket.okhttp.SendLocationMessageSentFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SendTextMessageCorrelationFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SendTextMessageMapper
import com.taltedex.chatsdk.network.websocket.okhttp.SendTextMessageSentFilter
import com.taltedex.chatsdk.network.websocket.okhttp.SortByTimestamp
import com.taltedex.chatsdk.network.websocket.okhttp.ToMessage
import com.taltedex.chatsdk.network.websocket.okhttp.ToMessageList
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.UUID

/**
 * A channel on the SDK's websocket. Sent messages are answered by a receipt with the same
 * correlation id; history and config requests by their own answers.
 */
internal class RealChannel(
    private val id: String,
    private val userId: String,
    private val service: OkHttpWebSocketService,
    private val fileUploader: (File) -> Single<FileContent>
) : Channel {

    private val disposables = CompositeDisposable()

    override fun getChannelId(): String = id

    /** The incoming messages of this channel as they arrive. */
    fun messages() =
        service.observe(IncomingWebSocketMessage::class.java).map(ToMessage).filter { it.channelId == id }

    override fun getMessages(pageSize: Int, startTime: Long?, loadPrevious: Boolean, referenceMessageId: String?, callback: Function1<Any?, Any?>) {
        val request = MessagesHistoryRequest(id, pageSize, startTime, loadPrevious, referenceMessageId, newCorrelationId())
        service.request(request, MessagesHistoryRequest::class.java, MessagesHistoryResponse::class.java, CorrelationIdMatcher(request))
            .map(ToMessageList).map(SortByTimestamp)
            .deliver(callback)
    }

    override fun markAllMessagesAsRead(messageId: String?) {
        service.send(MessageReadEvent(channelId = id, timestamp = System.currentTimeMillis(), correlationId = messageId ?: newCorrelationId()), MessageReadEvent::class.java)
    }

    override fun sendConfigRequestMessage(message: String?, callback: Function1<Any?, Any?>) {
        val request = OutgoingWebSocketConfigRequest(id, userId, EventType.config, message ?: newCorrelationId())
        service.request(request, OutgoingWebSocketConfigRequest::class.java, IncomingWebSocketMessage::class.java) {
            it is IncomingWebSocketMessage.IncomingWebSocketConfigMessage && SendConfigRequestFilter(request)(it)
        }.map { SendConfigRequestMapper(it as IncomingWebSocketMessage.IncomingWebSocketConfigMessage) as Message }
            .deliver(callback)
    }

    override fun sendFileMessage(file: File, metadata: String?, callback: Function1<Any?, Any?>) {
        fileUploader(file).flatMap { content ->
            val message = OutgoingWebSocketFileMessage(content, userId, ContentType.image, EventType.message, id, metadata ?: newCorrelationId())
            service.request(message, OutgoingWebSocketFileMessage::class.java, MessageReceipt::class.java) {
                SendFileMessageSentFilter(it) && SendFileMessageCorrelationFilter(message)(it)
            }.map { SendFileMessageMapper(message)(it) as Message }
        }.deliver(callback)
    }

    override fun sendLocationMessage(location: Location, metadata: String?, callback: Function1<Any?, Any?>) {
        val message = OutgoingWebSocketLocationMessage(id, LocationKt.toLocationContent(location), ContentType.location, metadata ?: newCorrelationId(), EventType.message, userId)
        service.request(message, OutgoingWebSocketLocationMessage::class.java, MessageReceipt::class.java) {
            SendLocationMessageSentFilter(it) && SendLocationMessageCorrelationFilter(message)(it)
        }.map { SendLocationMessageMapper(message)(it) as Message }
            .deliver(callback)
    }

    /** mediaUrls carries the languages the message may be translated to. */
    override fun sendMessage(message: String, type: String?, mediaUrls: List<String>?, metadata: String?, callback: Function1<Any?, Any?>) {
        val outgoing = OutgoingWebSocketTextMessage(message, EventType.message, ContentType.text, id, null, mediaUrls, metadata ?: newCorrelationId())
        service.request(outgoing, OutgoingWebSocketTextMessage::class.java, MessageReceipt::class.java) {
            SendTextMessageSentFilter(it) && SendTextMessageCorrelationFilter(outgoing)(it)
        }.map { SendTextMessageMapper(outgoing, userId)(it) as Message }
            .deliver(callback)
    }

    override fun dispose() {
        disposables.clear()
    }

    private fun <T : Any> Single<T>.deliver(callback: Function1<Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val target = callback as Function1<Result<T?>, Unit>
        disposables.add(subscribe({ target(Result.success(it)) }, { target(Result.failure(it)) }))
    }

    private fun newCorrelationId() = UUID.randomUUID().toString()
}
