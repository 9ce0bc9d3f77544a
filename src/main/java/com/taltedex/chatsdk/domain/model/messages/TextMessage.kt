package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData
import com.taltedex.chatsdk.domain.model.User

/**
 * A text message; translations map a language code to the translated body.
 */
data class TextMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val body: String,
    val sender: User,
    val translations: Map<String, String> = emptyMap(),
    val correlationId: String? = null
) : Message {
    val message: String get() = body
}
