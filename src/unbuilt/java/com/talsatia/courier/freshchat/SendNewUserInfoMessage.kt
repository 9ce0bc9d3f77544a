/*
 * Fetches the new-user text from the repository, then sends it to Freshchat as a message tagged
 * with freshChatTag, switching to the main dispatcher only for the send.
 */
package com.talsatia.courier.freshchat

import app.core.FreshChatController
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatMessage
import kotlinx.coroutines.withContext

suspend fun FreshChatController.sendNewUserInfoMessage() {
    // Runs in the caller's context, before any dispatcher switch.
    val localizedMessage = newUserFreshChatMessage.repository.getNewUserMessage()
    val freshMessage = FreshchatMessage().setTag(freshChatTag).setMessage(localizedMessage)
    // The Freshchat SDK is called on the main dispatcher
    withContext(dispatcherHolder.main) {
        Freshchat.sendMessage(context.applicationContext, freshMessage)
    }
}
