package com.galnerio.delivery.common.analytics

import app.core.ChatButtonTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ChatButtonTracker.logChatButtonClicked's block (run on the IO dispatcher): logs the chat button click. */
class `ChatDeliveryLogger$logChatButtonClicked$2`(
    private val tracker: ChatButtonTracker,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChatDeliveryLoggerLogChatButtonClicked2(tracker)()
}
