/*
 * Logs the chat list screen event with the first chat's delivery id and the common parameters.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics

import app.core.ChatEventLogger

internal suspend fun ChatEventLogger.logCustomerChatListScreen() {
    analytics.logEvent("customer_chat_list_screen", buildMap {
        // An empty chat list logs the string "null" here.
        put("delivery_id", chatList.chats().firstOrNull()?.deliveryId.toString())
        putAll(commonParams.asMap())
    })
}
