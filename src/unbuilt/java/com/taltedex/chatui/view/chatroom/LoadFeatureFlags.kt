/*
 * Reads feature flag properties for the given chat configuration from the call repository. It
 * sends them to the chat events tracker only when a current call-button event exists.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatConfiguration
import app.core.ChatEventsTracker2
import app.core.ChatViewModel

internal suspend fun ChatViewModel.loadFeatureFlags(chatConfiguration: ChatConfiguration) {
    val chatFeatureFlags = getFeatureFlagProperties(
        callRepository,
        chatConfiguration
    )
    currentCallButtonEvent()?.let {
        (chatEventsTracker as ChatEventsTracker2).trackFeatureFlags(it, chatFeatureFlags)
    }
}
