/*
 * Records a chat-opened analytics event tagged with the current delivery id, sent from a coroutine
 * so the caller does not wait.
 */
package com.talsatia.courier.freshchat.analytics

import app.core.AnalyticsEventSink
import app.core.FreshChatSessionData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FreshChatLogger(
    private val sessionData: FreshChatSessionData,
    private val analytics: AnalyticsEventSink,
    private val scope: CoroutineScope,
) {
    fun logChatOpened() {
        scope.launch {
            // deliveryId() is read when the coroutine runs, not when logChatOpened is called.
            analytics.logEvent("chat_live_ops", mapOf("delivery_id" to sessionData.deliveryId()))
        }
    }
}
