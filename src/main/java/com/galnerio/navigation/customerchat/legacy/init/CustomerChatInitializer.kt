package com.galnerio.navigation.customerchat.legacy.init

/**
 * The legacy customer chat, as PushTokenUpdateIntentService hands it the push token when the
 * customer chat flag is off. Its manager in the tree is app.core.ChatListNavigator (setPushToken),
 * which no graph builds; no file shows this class's work.
 */
class CustomerChatInitializer {

    fun registerPushToken(token: String) {
        throw IllegalStateException("no body in the first commit")
    }
}
