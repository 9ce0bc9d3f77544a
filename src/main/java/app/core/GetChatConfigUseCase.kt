/*
 * Passes the key straight to ChatConfigRepository and returns its chat config Result unchanged.
 */
package app.core

class GetChatConfigUseCase(
    private val repository: ChatConfigRepository,
) {
    suspend operator fun invoke(key: String): Result<ChatConfig> =
        repository.getChatConfig(key)
}
