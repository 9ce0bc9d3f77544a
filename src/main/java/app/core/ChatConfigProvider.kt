package app.core

/** Hands the chat its current configuration. */
interface ChatConfigProvider {
    /** The configuration the host app gave the chat; null while the chat is not configured. */
    fun getChatConfiguration(): ChatConfiguration?
}
