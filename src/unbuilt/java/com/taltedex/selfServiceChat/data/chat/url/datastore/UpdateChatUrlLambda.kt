/*
 * Suspend callable that overwrites the stored chat URL config with the given url and timestamp,
 * plus session fields read from the current account configuration; the scope argument is not used.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore

import app.core.ChatUrlConfig
import app.core.ChatUrlDataStoreHelperImpl
import kotlinx.coroutines.CoroutineScope

internal class UpdateChatUrlLambda(
    private val helper: ChatUrlDataStoreHelperImpl,
    private val url: String,
    private val updatedAt: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        val account = helper.account.currentConfiguration()
        val dataStore = with(helper) { application.chatUrlDataStore }

        // The stored config is replaced as a whole; the previous value is ignored.
        dataStore.updateData {
            // A null account or missing nested field becomes an empty string, so a null account
            // stores only updatedAt and url.
            ChatUrlConfig(
                updatedAt,
                url,
                account?.pushRegistration?.dhAuthToken ?: "",
                account?.sessionId() ?: "",
                account?.chatUrl ?: "",
                account?.chatId ?: "",
                account?.chatAccount?.country ?: "",
            )
        }
    }
}
