/*
 * Builds analytics details for a sent text message and posts them from the view model's scope, and
 * reads one user feature flag.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.taltedex.customerchat.eventTracking.data.MessageType
import kotlinx.coroutines.launch

internal fun ChatViewModel.trackMessageEvent(message: String, isRetry: Boolean, channelId: String) {
    val imageEventDetails = EventDetails(
        channelId = channelId,
        messageType = MessageType.TEXT,
        messageLength = message.length,
        segment = message.split(" ").size,
        chatId = getChatId(),
        isRetry = isRetry,
        text = if (isRetry) message else null
    )

    viewModelScope.launch { messageEventsTracker.track(imageEventDetails, isRetry) }
}

suspend fun getHideAdminMessagesEnabled(featureFlagManager: CallRepository): Boolean {
    return featureFlagManager.getUserFeatureFlags()?.hideAdminMessages ?: false
}
