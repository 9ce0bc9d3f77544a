package app.core

/**
 * The user the chat registers: the user id and the token the chat backend authorises it with.
 */
data class PushRegistration(
    val id: String,
    val dhAuthToken: String?
)
