/*
 * Turns chat UI and connection happenings into analytics events: each track method asks
 * chatEventsContract to build an event from the call-button context and hands that event to
 * eventSink. Every method goes through ifTrackingEnabled first, so nothing is built or sent when
 * the user's flags turn tracking off.
 */
package app.core

import app.core.CallButtonEvent as TrackingContext
import app.core.ChatFeatureFlags as FeatureFlagDetails

class ChatEventsTracker(
    val eventSink: EventSink,
    val chatEventsContract: ChatEventsContract,
    val callRepository: CallRepository,
) : ChatEventsTracking {

    override suspend fun trackFeatureFlagSet(
        callButtonEvent: TrackingContext,
        featureFlags: FeatureFlagDetails,
    ) = ifTrackingEnabled {
        eventSink.track(chatEventsContract.featureFlagSetEvent(callButtonEvent, featureFlags))
    }

    override suspend fun trackChatUiOpened(
        callButtonEvent: TrackingContext,
    ) = ifTrackingEnabled {
        eventSink.track(chatEventsContract.chatUiOpenedEvent(callButtonEvent))
    }

    override suspend fun trackChatUiClosed(
        callButtonEvent: TrackingContext,
    ) = ifTrackingEnabled {
        eventSink.track(chatEventsContract.chatUiClosedEvent(callButtonEvent))
    }

    override suspend fun trackChatClientDisconnected(
        callButtonEvent: TrackingContext,
    ) = ifTrackingEnabled {
        eventSink.track(chatEventsContract.chatClientDisconnectedEvent(callButtonEvent))
    }

    // Runs the block only when the user's flags allow tracking; missing flags fall back to the defaults.
    suspend fun ifTrackingEnabled(block: suspend () -> Unit) {
        // The flags are fetched on every call rather than kept, so a change to them takes effect
        // on the very next track call.
        val userFeatureFlags = callRepository.getUserFeatureFlags() ?: UserFeatureFlags()

        if (userFeatureFlags.isTrackingEnabled) {
            block()
        }
    }
}
