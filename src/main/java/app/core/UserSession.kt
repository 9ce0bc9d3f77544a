package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The chat user's session: the push token last stored, whether it is registered with the chat
 * backend, and for which user.
 */
class UserSession {
    @JvmField
    val pushToken: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    var registered: Boolean = false

    @JvmField
    var userId: String? = null
}
