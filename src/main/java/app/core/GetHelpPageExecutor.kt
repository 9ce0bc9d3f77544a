/*
 * Builds a help page request from the params and fetches the page from the repository. The unread
 * count is sent as text, and the last message time is converted from milliseconds to seconds.
 */
package app.core

import app.core.AutomationToolRepository as HelpPageRepository

/**
 * Use case class for loading the help page.
 */
class GetHelpPageExecutor(private val repository: HelpPageRepository) {
    suspend fun execute(params: HelpPageParams): Result<HelpPage> {
        // Convert milliseconds to seconds (1 second = 1000 milliseconds)
        val searchWaitTimeSeconds = if (params.lastMessageTime > 0) {
            (params.lastMessageTime / 1000).toString()
        } else {
            // A zero or negative last message time sends null, so no wait time is reported. For
            // example, 3000 ms becomes "3".
            null
        }

        val helpPageRequest = HelpPageRequest(
            params.linkId,
            params.deliveryId,
            params.unreadMessagesCount.toString(),
            searchWaitTimeSeconds
        )
        return repository.getHelpPage(helpPageRequest)
    }
}
