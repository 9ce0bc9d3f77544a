package com.taltedex.chatsdk.domain.model

/**
 * A location to share: the accuracy as the device reports it, the coordinates, and whether it is
 * the current position or one the user picked.
 */
data class Location(
    val accuracy: String,
    val latitude: Double,
    val longitude: Double,
    val source: Source
)
