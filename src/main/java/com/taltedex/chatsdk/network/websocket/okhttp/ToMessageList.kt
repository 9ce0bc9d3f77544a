/*
 * Converts a history response into domain messages by mapping each incoming message through
 * MapperUtil.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.chatsdk.network.websocket.mapper.MapperUtil
import com.taltedex.chatsdk.network.websocket.model.MessagesHistoryResponse

internal object ToMessageList : Function1<MessagesHistoryResponse, List<Message>> {
    override fun invoke(response: MessagesHistoryResponse): List<Message> {
        // map keeps input order and size, so an empty history gives an empty list; no sorting
        // happens here.
        return response.messages.map(MapperUtil::mapIncomingMessageToMessage)
    }
}
