/*
 * Sends a user's text message to the help-center chat events endpoint and offers suspend lookups
 * for the unread count, the region config and the chat id, each fetched on the IO dispatcher.
 * sendMessage reads the client config from chatConfiguration and gets the region and chat id
 * through those lookups. It then builds the full URL and posts one TextEvent through chatApi.
 */
package app.core

import com.taltedex.chatsdk.util.UrlBuilder
import com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse
import com.taltedex.selfServiceChat.data.model.HelpCenterChatEventsSendMessageRequest
import com.taltedex.selfServiceChat.data.model.TextEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

internal class HelpCenterChatRemoteDataSource(
    ch: SessionStore,
    val configApi: HelpCenterConfigApi,
    val chatApi: HelpCenterChatApi,
    val configProvider: ChatConfigProvider,
) : ChatEventMarker {
    /**
     * Throws IllegalArgumentException when no configuration is set, and HttpException on a non-2xx
     * reply, so it never returns false.
     */
    suspend fun sendMessage(message: String): Boolean =
        with(requireNotNull(chatConfiguration()) { "Chat config should not be null" }.clientConfig()) {
            val baseUrl = UrlBuilder.buildHelpCenterChatAPAIServiceUrl(
                dhEnvironment,
                regionConfig().region(),
            ) + "/chat-api/v1/chat-events"

            val entityId = chatId()
            val globalEntityId: String = globalEntityID
            // The enum constant name is lowercased before it is sent as the content type.
            val contentType: String = userType.name.lowercase()

            val response = chatApi.sendChatEvents(
                fullUrl = baseUrl,
                globalEntityId = globalEntityId,
                contentType = contentType,
                chatId = entityId,
                sendMessageRequest = HelpCenterChatEventsSendMessageRequest(
                    listOf(TextEvent(message)),
                ),
            )

            if (!response.isSuccessful) {
                throw HttpException(response)
            }

            return true
        }

    suspend fun unreadCount(): Int = withContext(Dispatchers.IO) {
        fetchUnreadCount()
    }

    suspend fun regionConfig(): HelpcenterEntityConfigEndpointResponse.GlobalEntityConfig = withContext(Dispatchers.IO) {
        fetchRegionConfig()
    }

    suspend fun chatId(): String = withContext(Dispatchers.IO) {
        fetchChatId()
    }

    /**
     * Requires configProvider to be a ChatConfigProvider2; otherwise the cast throws
     * ClassCastException.
     */
    fun chatConfiguration(): ChatConfiguration? =
        (configProvider as ChatConfigProvider2).configuration
}
