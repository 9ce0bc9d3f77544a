package com.taltedex.chatsdk.domain.model

/**
 * Channel metadata sent with a message: how many users are in the channel.
 */
data class MetaData(val userCount: Int)
