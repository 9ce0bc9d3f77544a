package app.core

/**
 * A location shared in the chat, as the chat screens show it.
 */
data class ChatLocationMessage(
    val messageId: String,
    @JvmField val createdAt: Long,
    val latitude: Double,
    val longitude: Double,
    val sender: User2,
    @JvmField val metadata: MetaData2?,
    @JvmField val correlationId: String?
) : ChatInfo {
    override fun getCreatedAt(): Long = createdAt
    override fun getMetadata(): MetaData2? = metadata
    override fun getCorrelationId(): String? = correlationId
}
