package com.galnerio.delivery.ontheway.turnbyturn.analytics.loggers

import app.core.HelpCenterItemClickHandler

/**
 * Click-event logger for a row in the navigation agent help center.
 */
class HelpCenterItemClickLog(private val handler: HelpCenterItemClickHandler) {

    /** Emits the `deliveries_navigation_agent_chat` analytics event. */
    suspend fun log() {
        // The navigation source snapshot is taken on each call, so every event carries the state
        // at click time.
        handler.eventSink.logEvent(
            EVENT_NAME,
            handler.tracker.defaultProperties(),
        )
    }

    private companion object {
        /** Fixed click-event name for help-center row clicks. */
        const val EVENT_NAME = "deliveries_navigation_agent_chat"
    }
}
