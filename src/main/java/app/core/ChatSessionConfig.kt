package app.core

/** The chat session's settings: the token the chat backend authorises the user with. */
class ChatSessionConfig(@JvmField var dhAuthToken: String? = null)
