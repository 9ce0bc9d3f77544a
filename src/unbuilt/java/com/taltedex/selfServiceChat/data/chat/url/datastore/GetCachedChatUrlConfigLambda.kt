package com.taltedex.selfServiceChat.data.chat.url.datastore

import app.core.ChatUrlConfig
import app.core.ChatUrlDataStoreHelperImpl
import app.core.FlowUtils
import app.core.TaskScope

/**
 * Callable as a suspend function of a TaskScope; the read itself never uses the scope argument.
 */
internal class GetCachedChatUrlConfigLambda(
    private val helper: ChatUrlDataStoreHelperImpl
) : suspend (TaskScope) -> ChatUrlConfig? {

    // Reads the first value emitted by the stored chat URL config.
    override suspend fun invoke(scope: TaskScope): ChatUrlConfig? =
        FlowUtils.firstValue(with(helper) { application.chatUrlDataStore }.data)

}
