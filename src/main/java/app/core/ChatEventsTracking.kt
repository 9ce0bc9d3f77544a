package app.core

/**
 * The customer chat's screen events, each sent for the call the chat belongs to.
 */
interface ChatEventsTracking {
    suspend fun trackFeatureFlagSet(callButtonEvent: CallButtonEvent, featureFlags: ChatFeatureFlags)

    suspend fun trackChatUiOpened(callButtonEvent: CallButtonEvent)

    suspend fun trackChatUiClosed(callButtonEvent: CallButtonEvent)

    suspend fun trackChatClientDisconnected(callButtonEvent: CallButtonEvent)
}
