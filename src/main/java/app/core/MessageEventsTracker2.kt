/*
 * Reports chat message events to analytics: translation turned on or off, message sent, quick
 * response picked, message delivered and send failure. For each one, messageEventsContract builds
 * an event from the call-button context plus the matching details, and eventSink receives it.
 * Every report is gated by ifTrackingEnabled, which reads the user's feature flags first. A
 * MessageEventsFactory.createRequest extension forwards a name, the context and whichever optional
 * detail object applies, leaving the other details null.
 */
package app.core

import app.core.CallButtonEvent as TrackingContext
import app.core.EventDetails as MessageEventDetails
import app.core.TranslationEvent as TranslationEventDetails
import app.core.ErrorDetails as MessageErrorDetails

class MessageEventsTracker(
    val eventSink: EventSink,
    val messageEventsContract: MessageEventsContract,
    val callRepository: CallRepository,
) : MessageEventsTracking {
    /** The contract's factory under the name the message trackers' event blocks read. */
    val factory: MessageEventsFactory get() = messageEventsContract as MessageEventsFactory

    /**
     * Both translation methods take the same TranslationEventDetails, and only the contract method
     * they call tells deactivation apart from activation.
     */
    override suspend fun trackTranslationDeactivated(
        callButtonEvent: TrackingContext,
        translationEventDetails: TranslationEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(messageEventsContract.translationDeactivatedEvent(callButtonEvent, translationEventDetails))
    }

    override suspend fun trackTranslationActivated(
        callButtonEvent: TrackingContext,
        translationEventDetails: TranslationEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(messageEventsContract.translationActivatedEvent(callButtonEvent, translationEventDetails))
    }

    /**
     * Sent, quick-response and delivered events share the EventDetails type and differ only in the
     * contract builder they call.
     */
    override suspend fun trackMessageSent(
        callButtonEvent: TrackingContext,
        eventDetails: MessageEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(messageEventsContract.messageSentEvent(callButtonEvent, eventDetails))
    }

    override suspend fun trackMessageQuickResponseSelected(
        callButtonEvent: TrackingContext,
        eventDetails: MessageEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(messageEventsContract.messageQuickResponseSelectedEvent(callButtonEvent, eventDetails))
    }

    override suspend fun trackMessageDelivered(
        callButtonEvent: TrackingContext,
        eventDetails: MessageEventDetails,
    ) = ifTrackingEnabled {
        eventSink.track(messageEventsContract.messageDeliveredEvent(callButtonEvent, eventDetails))
    }

    /**
     * A failure carries ErrorDetails instead of EventDetails, so this event is built from the
     * error and the context alone.
     */
    override suspend fun trackErrorSendingMessage(
        callButtonEvent: TrackingContext,
        errorDetails: MessageErrorDetails,
    ) = ifTrackingEnabled {
        eventSink.track(messageEventsContract.errorSendingMessageEvent(callButtonEvent, errorDetails))
    }

    // Runs the block only when the user's flags allow tracking; missing flags fall back to the defaults.
    suspend fun ifTrackingEnabled(block: suspend () -> Unit) {
        // Looked up on every call rather than kept, so each event sees the flags as they are when
        // it fires.
        val userFeatureFlags = callRepository.getUserFeatureFlags() ?: UserFeatureFlags()

        // When tracking is off the block is skipped entirely, and neither the contract nor the
        // sink is called.
        if (userFeatureFlags.isTrackingEnabled) {
            block()
        }
    }
}

/**
 * MessageEventsFactory's request builder with its optional parts passed by name, as the message
 * trackers' event blocks call it.
 */
fun MessageEventsFactory.createRequest(
    name: String,
    callButtonEvent: TrackingContext,
    eventDetails: MessageEventDetails? = null,
    translationDetails: TranslationEventDetails? = null,
    errorDetails: MessageErrorDetails? = null,
) = MessageEventsFactory.createEventRequest(this, name, callButtonEvent, eventDetails, translationDetails, errorDetails, 0)
