/*
 * Internal message delivering a list of Config entries to a channel.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.Config
import com.taltedex.chatsdk.domain.model.MetaData

/**
 * Only metadata and correlationId may be omitted, since both default to null, so a message can be
 * built without a correlation id.
 */
internal data class ConfigMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val configs: List<Config>,
    val correlationId: String? = null
) : Message
