/*
 * Public message with no payload beyond the shared Message fields, so its class alone identifies
 * the event.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData

data class ChannelFrozenMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null
) : Message
