/*
 * Sends a "TRANSLATION_ACTIVATED" request, built from the button event and the translation event,
 * to the tracker's event sink each time the instance is invoked.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.MessageEventsTracker
import app.core.createRequest
import app.core.TranslationEvent

internal class TrackTranslationActivatedEvent(
    private val tracker: MessageEventsTracker,
    private val event: CallButtonEvent,
    private val translation: TranslationEvent
) {

    suspend operator fun invoke() {
        // The translation is passed by name as translationDetails, not as the positional details
        // that the message trackers pass.
        tracker.eventSink.send(
            tracker.factory.createRequest(
                "TRANSLATION_ACTIVATED",
                event,
                translationDetails = translation
            )
        )
    }
}
