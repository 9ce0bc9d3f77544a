package app.core

/**
 * Holds the chat's configuration (the one ChatConfiguration the chat's Koin graph shares) and the
 * chat backend settings; both stay null until the chat is configured.
 */
class ChatConfigProvider2(
    val configuration: ChatConfiguration? = null,
    /** The chat's storage: the SerializableMarker that DataStoreModuleInit registers. */
    val storage: SerializableMarker? = null,
) : ChatConfigProvider {
    @Volatile
    var dhConfig: DhConfig? = null

    override fun getChatConfiguration(): ChatConfiguration? = configuration
}
