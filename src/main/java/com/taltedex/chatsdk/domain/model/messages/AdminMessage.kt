/*
 * Internal message recording that one user, named by nickname, changed membership in a channel.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData

internal data class AdminMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val userNickname: String,
    val type: Type
) : Message {
    /**
     * Only two membership changes are modelled: joining and leaving.
     */
    enum class Type {
        JOINED,
        LEFT
    }
}
