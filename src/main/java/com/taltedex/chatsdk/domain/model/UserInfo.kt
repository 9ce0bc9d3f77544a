package com.taltedex.chatsdk.domain.model

/**
 * The user the SDK acts for and the token its requests are authorised with.
 */
data class UserInfo(
    val userId: String,
    val authToken: String
)
