package com.taltedex.chatsdk.domain.model

/**
 * One named configuration of a channel, as key and value pairs.
 */
data class Config(
    val name: String,
    val data: Map<String, String>
)
