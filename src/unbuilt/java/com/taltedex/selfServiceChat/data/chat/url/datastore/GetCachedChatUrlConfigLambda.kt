package com.taltedex.selfServiceChat.data.chat.url.datastore

import app.core.ChatUrlConfig
import app.core.ChatUrlDataStoreHelperImpl
import app.core.SuspendingCalls as FlowUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Callable as a suspend function of a CoroutineScope; the read itself never uses the scope argument.
 */
internal class GetCachedChatUrlConfigLambda(
    private val helper: ChatUrlDataStoreHelperImpl
) : suspend (CoroutineScope) -> ChatUrlConfig? {

    // Reads the first value emitted by the stored chat URL config.
    override suspend fun invoke(scope: CoroutineScope): ChatUrlConfig? =
        FlowUtils.firstValue(with(helper) { application.chatUrlDataStore }.data)

}
