package app.core

/**
 * The customer chat's location event, sent for the call the chat belongs to.
 */
interface LocationEventsTracking {
    suspend fun trackLocationClicked(callButtonEvent: CallButtonEvent)
}
