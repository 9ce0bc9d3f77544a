package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData

/**
 * A chat message as the SDK hands it on: every subtype carries its id, channel, server timestamp
 * and optional metadata.
 */
interface Message {
    val id: String
    val channelId: String
    val timestamp: Long
    val metadata: MetaData?
}
