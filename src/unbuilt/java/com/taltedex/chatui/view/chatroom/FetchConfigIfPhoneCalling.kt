/*
 * Asks the call repository for the phone calling type and has the channel's chat client fetch
 * config for the channel id, unless the type is NONE.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChannelHolder
import app.core.ChannelIdProvider
import app.core.ChatViewModel
import app.core.PhoneCallingType

internal suspend fun ChatViewModel.fetchConfigIfPhoneCalling() {
    val phoneCallingType = callRepository.fetchPhoneCallingType()
    if (phoneCallingType != PhoneCallingType.NONE) {
        val channelSource = channelSource
        // Either cast throws if the provider or source is not of the expected type.
        val channelId = (channelIdProvider as ChannelIdProvider).getChannelId()
        (channelSource as ChannelHolder).chatClient.fetchConfig(channelId)
    }
}
