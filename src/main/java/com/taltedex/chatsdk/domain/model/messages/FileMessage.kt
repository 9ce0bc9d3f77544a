/*
 * Internal message that shares a file by URL, with a caption, the sending User and its thumbnails.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData
import com.taltedex.chatsdk.domain.model.User

/**
 * Only metadata and correlationId default to null; every other field must be supplied.
 */
internal data class FileMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val url: String,
    val caption: String,
    val sender: User,
    val thumbnails: List<Thumbnail>,
    val correlationId: String? = null
) : Message
