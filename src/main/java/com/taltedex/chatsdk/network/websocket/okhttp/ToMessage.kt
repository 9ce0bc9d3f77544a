/*
 * Converts one incoming web socket message into a domain message through MapperUtil, usable
 * wherever a one-argument Kotlin function is expected.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.chatsdk.network.websocket.mapper.MapperUtil
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage

internal object ToMessage : Function1<IncomingWebSocketMessage, Message> {
    override fun invoke(message: IncomingWebSocketMessage): Message {
        return MapperUtil.mapIncomingMessageToMessage(message)
    }
}
