/*
 * Records three call-button analytics events, each built by inAppTracker from a fixed event name
 * plus the button event and its context, then passed to eventSink. Every track method is wrapped
 * in ifTrackingEnabled, which reads the user's feature flags from callRepository on each call, so
 * a flag change applies to the next event.
 */
package app.core

class CallEventsTrackerImpl(
    val eventSink: EventSink,
    val inAppTracker: InAppTracker,
    val callRepository: CallRepository
) : TrackerMarker {

    /**
     * The event name is the only difference between the three track methods.
     */
    suspend fun trackTraditionalCallButtonClicked(
        event: CallButtonEvent,
        eventContext: CallEventContext
    ) = ifTrackingEnabled {
        eventSink.track(inAppTracker.createEventRequest("TRADITIONAL_CALL_BUTTON_CLICKED", event, eventContext))
    }

    suspend fun trackInAppCallButtonShown(
        event: CallButtonEvent,
        eventContext: CallEventContext
    ) = ifTrackingEnabled {
        eventSink.track(inAppTracker.createEventRequest("IN_APP_CALL_BUTTON_SHOWN", event, eventContext))
    }

    suspend fun trackInAppCallButtonClicked(
        event: CallButtonEvent,
        eventContext: CallEventContext
    ) = ifTrackingEnabled {
        eventSink.track(inAppTracker.createEventRequest("IN_APP_CALL_BUTTON_CLICKED", event, eventContext))
    }

    // Runs the block only if the fetched flags enable tracking; missing flags fall back to defaults
    suspend fun ifTrackingEnabled(
        block: suspend () -> Unit
    ) {
        // A null result still allows tracking if the default UserFeatureFlags has
        // isTrackingEnabled set.
        val featureFlags = callRepository.getUserFeatureFlags() ?: UserFeatureFlags()
        if (featureFlags.isTrackingEnabled) {
            block()
        }
    }
}
