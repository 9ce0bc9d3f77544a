/*
 * Fetches one chat configuration by key, running the user config API call through
 * ApiRequestExecutor, which yields the Result.
 */
package app.core

class ChatConfigRepository(
    private val requestExecutor: ApiRequestExecutor,
    val userConfigApi: UserConfigApi,
) {
    suspend fun getChatConfig(key: String): Result<ChatConfig> =
        requestExecutor.execute {
            userConfigApi.getChatConfig(key).value as ChatConfig
        }
}
