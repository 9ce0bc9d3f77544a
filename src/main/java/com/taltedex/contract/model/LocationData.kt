package com.taltedex.contract.model

import java.util.UUID

/**
 * A location to send in a channel; the correlation id pairs the send with the server's answer.
 */
data class LocationData(
    val latitude: Double,
    val longitude: Double,
    val address: String?,
    val source: Source,
    val channelId: String?,
    val correlationId: String = UUID.randomUUID().toString()
)
