package app.core

/**
 * Holds the chat backend settings; they stay null until the chat is configured.
 */
class ChatConfigProvider2 : ChatConfigProvider {
    @Volatile
    var dhConfig: DhConfig? = null
}
