package com.talsatia.courier.freshchat.analytics

import app.core.FreshChatSessionTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FreshChatSessionTracker.logChatOpened's launched block: logs the chat opening under FreshChatLogger's
 * event name, through the tracker's event sink, with the properties its analytics tracker gives.
 */
class `FreshChatLogger$logChatOpened$1`(
    private val logger: FreshChatSessionTracker,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logger.analyticsEventSink.logEvent("chat_live_ops", logger.tracker.defaultProperties())
    }
}
