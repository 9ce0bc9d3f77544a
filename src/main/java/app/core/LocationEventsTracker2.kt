package app.core

import app.core.CallButtonEvent as TrackingContext

class LocationEventsTracker(
    val eventSink: EventSink,
    val locationEventFactory: LocationEventFactory,
    val callRepository: CallRepository,
) : LocationEventsTracking {
    override suspend fun trackLocationClicked(
        callButtonEvent: TrackingContext,
    ) = ifTrackingEnabled {
        // The event is built inside the gated block, so with tracking off the factory is never
        // called.
        eventSink.track(locationEventFactory.locationClickedEvent(callButtonEvent))
    }

    // Runs the block only when the user's flags allow tracking; missing flags fall back to the defaults.
    suspend fun ifTrackingEnabled(block: suspend () -> Unit) {
        // Flags are re-read for every event.
        val userFeatureFlags = callRepository.getUserFeatureFlags() ?: UserFeatureFlags()

        if (userFeatureFlags.isTrackingEnabled) {
            block()
        }
    }
}
