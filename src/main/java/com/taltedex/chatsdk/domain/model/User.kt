package com.taltedex.chatsdk.domain.model

/**
 * The sender of a message. The app reads the same values as userId and nickname.
 */
data class User(
    val id: String,
    val displayName: String
) {
    val userId: String get() = id
    val nickname: String get() = displayName
}
