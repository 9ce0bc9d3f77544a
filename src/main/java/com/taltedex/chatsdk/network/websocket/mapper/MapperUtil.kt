package com.taltedex.chatsdk.network.websocket.mapper

import com.taltedex.chatsdk.domain.model.ConnectionState
import com.taltedex.chatsdk.domain.model.User
import com.taltedex.chatsdk.domain.model.messages.AdminMessage
import com.taltedex.chatsdk.domain.model.messages.ChannelFrozenMessage
import com.taltedex.chatsdk.domain.model.messages.ConfigMessage
import com.taltedex.chatsdk.domain.model.messages.ConfigUpdateMessage
import com.taltedex.chatsdk.domain.model.messages.FileMessage
import com.taltedex.chatsdk.domain.model.messages.LocationMessage
import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.chatsdk.domain.model.messages.TextMessage
import com.taltedex.chatsdk.network.websocket.model.EventType
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage
import com.taltedex.chatsdk.network.websocket.model.toConfig
import com.taltedex.chatsdk.network.websocket.model.toLocation
import com.taltedex.chatsdk.network.websocket.model.toMetaData
import com.taltedex.chatsdk.network.websocket.okhttp.model.SocketEvent

/**
 * Maps websocket frames and socket events to the SDK's domain types.
 */
internal object MapperUtil {

    fun mapIncomingMessageToMessage(message: IncomingWebSocketMessage): Message =
        when (message) {
            is IncomingWebSocketMessage.IncomingWebSocketAdminMessage -> AdminMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp,
                metadata = message.metadata?.toMetaData(),
                userNickname = message.content.nickName,
                type = if (message.eventType == EventType.left) AdminMessage.Type.LEFT else AdminMessage.Type.JOINED
            )
            is IncomingWebSocketMessage.IncomingWebSocketChannelFrozenMessage -> ChannelFrozenMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp
            )
            is IncomingWebSocketMessage.IncomingWebSocketConfigMessage -> ConfigMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp,
                metadata = message.metadata?.toMetaData(),
                configs = message.configs.map { it.toConfig() },
                correlationId = message.correlationId
            )
            is IncomingWebSocketMessage.IncomingWebSocketConfigUpdateMessage -> ConfigUpdateMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp,
                metadata = message.metadata?.toMetaData()
            )
            is IncomingWebSocketSubMessage.IncomingWebSocketTextMessage -> TextMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp,
                body = message.content,
                sender = User(message.senderId, message.senderNickname),
                translations = message.translations
            )
            is IncomingWebSocketSubMessage.IncomingWebSocketFileMessage -> FileMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp,
                url = message.content.url,
                caption = message.content.caption,
                sender = User(message.senderId, message.senderNickname),
                thumbnails = emptyList()
            )
            is IncomingWebSocketSubMessage.IncomingWebSocketLocationMessage -> LocationMessage(
                id = message.messageId,
                channelId = message.channelId,
                timestamp = message.timestamp,
                location = message.content.toLocation(),
                sender = User(message.senderId, message.senderNickname)
            )
        }

    fun mapSocketEventToConnectionState(event: SocketEvent): ConnectionState =
        when (event) {
            SocketEvent.Open -> ConnectionState.OPEN
            SocketEvent.Connecting -> ConnectionState.CONNECTING
            else -> ConnectionState.CLOSED
        }
}
