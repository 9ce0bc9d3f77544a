package com.galnerio.navigation.customerchat.legacy.init

import app.core.ChatListNavigator
import app.core.RegisterCurrentPushToken

/**
 * The legacy customer chat, as PushTokenUpdateIntentService hands it the push token when the
 * customer chat flag is off. Its manager in the tree is app.core.ChatListNavigator: the token
 * becomes the manager's current token (setPushToken, as PushTokenRegistrar hands it) and is
 * registered with the chat SDK as the manager registers its current token.
 */
class CustomerChatInitializer(private val chatListNavigator: ChatListNavigator) {

    fun registerPushToken(token: String) {
        chatListNavigator.setPushToken(token)
        RegisterCurrentPushToken.register(chatListNavigator)
    }
}
