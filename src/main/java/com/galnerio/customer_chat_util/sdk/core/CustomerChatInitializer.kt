package com.galnerio.customer_chat_util.sdk.core

/**
 * The customer chat (the SDK chosen when the customer chat flag is on), as PushTokenUpdateIntentService
 * hands it the push token. No file shows its work.
 */
class CustomerChatInitializer {

    fun registerPushToken(token: String) {
        throw IllegalStateException("no body in the first commit")
    }
}
