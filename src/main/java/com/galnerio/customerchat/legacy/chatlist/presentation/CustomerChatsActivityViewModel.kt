/*
 * Extension that suspends while the view model's chatEventLogger logs.
 */
package com.galnerio.customerchat.legacy.chatlist.presentation

import app.core.ChatListViewModel

suspend fun ChatListViewModel.logChatListScreenEvent() {
    chatEventLogger.log()
}
