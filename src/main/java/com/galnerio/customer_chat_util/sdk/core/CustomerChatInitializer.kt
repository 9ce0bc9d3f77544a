package com.galnerio.customer_chat_util.sdk.core

import app.core.ChatListNavigator
import app.core.RegisterCurrentPushToken

/**
 * The customer chat (the SDK chosen when the customer chat flag is on), as PushTokenUpdateIntentService
 * hands it the push token. The customer chat's manager in the tree is the one the customer chat presenter
 * opens its chats through (CustomerChatOpener.navigator, app.core.ChatListNavigator): the token becomes its
 * current token and is registered with the chat SDK as the manager registers its current token.
 */
class CustomerChatInitializer(private val chatListNavigator: ChatListNavigator) {

    fun registerPushToken(token: String) {
        chatListNavigator.setPushToken(token)
        RegisterCurrentPushToken.register(chatListNavigator)
    }
}
