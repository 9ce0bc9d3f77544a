/*
 * Converts an incoming config message into the domain ConfigMessage and copies its id, channel and
 * timestamp unchanged.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.messages.ConfigMessage
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.toConfig
import com.taltedex.chatsdk.network.websocket.model.toMetaData

internal object SendConfigRequestMapper :
    (IncomingWebSocketMessage.IncomingWebSocketConfigMessage) -> ConfigMessage {
    override fun invoke(
        data: IncomingWebSocketMessage.IncomingWebSocketConfigMessage,
    ): ConfigMessage =
        ConfigMessage(
            id = data.messageId,
            channelId = data.channelId,
            timestamp = data.timestamp,
            metadata = data.metadata?.toMetaData(),
            configs = data.configs.map { it.toConfig() },
            correlationId = requireNotNull(data.correlationId),
        )
}
