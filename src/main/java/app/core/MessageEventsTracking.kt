package app.core

/**
 * The customer chat's message events, each sent for the call the chat belongs to.
 */
interface MessageEventsTracking {
    suspend fun trackTranslationDeactivated(callButtonEvent: CallButtonEvent, translationEventDetails: TranslationEvent)

    suspend fun trackTranslationActivated(callButtonEvent: CallButtonEvent, translationEventDetails: TranslationEvent)

    suspend fun trackMessageSent(callButtonEvent: CallButtonEvent, eventDetails: EventDetails)

    suspend fun trackMessageQuickResponseSelected(callButtonEvent: CallButtonEvent, eventDetails: EventDetails)

    suspend fun trackMessageDelivered(callButtonEvent: CallButtonEvent, eventDetails: EventDetails)

    suspend fun trackErrorSendingMessage(callButtonEvent: CallButtonEvent, errorDetails: ErrorDetails)
}
