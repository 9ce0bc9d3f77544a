/*
 * Sends a "TRANSLATION_DEACTIVATED" request to the tracker's event sink, built by the tracker's
 * factory from the same inputs as the activation tracker.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.MessageEventsTracker
import app.core.createRequest
import app.core.TranslationEvent

internal class TrackTranslationDeactivatedEvent(
    private val tracker: MessageEventsTracker,
    private val event: CallButtonEvent,
    private val translation: TranslationEvent
) {

    suspend operator fun invoke() {
        // Only the type string differs from the activation tracker, and the translation still goes
        // by name as translationDetails.
        tracker.eventSink.send(
            tracker.factory.createRequest(
                "TRANSLATION_DEACTIVATED",
                event,
                translationDetails = translation
            )
        )
    }
}
