package com.galnerio.dispatcherchat

import android.content.Context
import com.freshchat.consumer.sdk.Freshchat

/** The dispatcher chat (the Freshchat SDK), as PushTokenUpdateIntentService hands it the push token. */
class DispatcherChat(private val context: Context) {

    fun registerPushToken(token: String) {
        Freshchat.getInstance(context).setPushRegistrationToken(token)
    }
}
