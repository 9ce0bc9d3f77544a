package com.galnerio.customer_chat_util.sdk.core

/**
 * The customer chat (the SDK chosen when the customer chat flag is on), as PushTokenUpdateIntentService
 * hands it the push token. No file shows its work, and the SDK it would hand the token to is in no file (the chat
 * SDK in the tree is the legacy chat's): no body in the first commit stays; the service catches the failure, and the
 * customer chat flag is off (chatEnableFromConfig NOT_AVAILABLE) unless a config turns it on.
 */
class CustomerChatInitializer {

    fun registerPushToken(token: String) {
        // placeholder kept: no file holds the chat SDK it would hand the token to; reached only with the customer chat flag on (off), and the service catches the failure
        throw IllegalStateException("no body in the first commit")
    }
}
