/*
 * Returns a new list of messages in ascending timestamp order, e.g. stamps 30, 10, 20 become 10,
 * 20, 30.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.domain.model.messages.Message

internal object SortByTimestamp : Function1<List<Message>, List<Message>> {
    override fun invoke(messages: List<Message>): List<Message> {
        // sortedBy is stable, so messages with equal timestamps keep their input order.
        return messages.sortedBy { it.timestamp }
    }
}
