/*
 * Calls logDelivery inside CoroutineLauncher.withContext with the IO dispatcher, so the analytics
 * logging is given that dispatcher.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics

import app.core.ChatEventLogger
import app.core.CoroutineLauncher
import app.core.CustomerChatAction
import kotlinx.coroutines.Dispatchers

internal suspend inline fun ChatEventLogger.sendLoggedEvent(event: CustomerChatAction, deliveryId: Long) {
    CoroutineLauncher.withContext(
        Dispatchers.IO) {
        logDelivery(event, deliveryId)
    }
}
